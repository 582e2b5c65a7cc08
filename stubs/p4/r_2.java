// Stand-in for androidx.emoji2.text.MetadataRepo.Node (package-private in the real library) under its shrunk name: b is its data, the emoji's TypefaceEmojiRasterizer, whose b() is getMetadataItem(); only the first commit's copy of EmojiProcessor reads them (the real library runs its own).
package p4;

public final class r_2 {
    /** mData: the emoji at this node */
    public Rasterizer b;

    /** Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (its constructor is package-private): b() = getMetadataItem(). */
    public static final class Rasterizer {
        private final oc.e_2 item;

        public Rasterizer(oc.e_2 item) {
            this.item = item;
        }

        /** getMetadataItem() */
        public oc.e_2 b() {
            return item;
        }
    }
}
