// Stand-in for the R8-merged material3 composables under their other shrunk name: the same as app.anim.w2_2.
package w0;

public class w2_2 extends app.anim.w2_2 {
}
