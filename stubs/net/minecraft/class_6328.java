// Stand-in for Minecraft's MethodsReturnNonnullByDefault annotation: only what the mod uses.
package net.minecraft;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface class_6328 {
}
