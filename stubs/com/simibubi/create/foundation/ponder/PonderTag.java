// Stand-in for Create's PonderTag: a category of Ponder scenes.
package com.simibubi.create.foundation.ponder;

public class PonderTag {
}
