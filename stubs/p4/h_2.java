// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under its shrunk name: a(callback) is load (the callback is the shrunk MetadataRepoLoaderCallback, which the app code names SharedHelpers).
package p4;

public interface h_2 {
    void a(app.support.SharedHelpers callback);
}
