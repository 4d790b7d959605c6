// Stand-in for Minecraft's BlockTags: the tags the mod reads, holding the stand-in's blocks as
// the vanilla data packs put them.
package net.minecraft;

public final class class_3481 {
    public static final class_6862<class_2248> field_33716 = new class_6862<class_2248>(new class_2960("mineable/shovel"))
            .add(class_2246.DIRT, class_2246.GRASS_BLOCK, class_2246.DIRT_PATH, class_2246.SNOW_BLOCK);
    public static final class_6862<class_2248> field_33713 = new class_6862<class_2248>(new class_2960("mineable/axe"))
            .add(class_2246.OAK_LOG, class_2246.STRIPPED_OAK_LOG);

    private class_3481() {
    }
}
