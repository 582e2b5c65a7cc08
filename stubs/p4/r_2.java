// Stand-in for androidx.emoji2.text.MetadataRepo.Node (package-private in the real library) under its shrunk name; the code only names its type.
package p4;

public final class r_2 {
}
