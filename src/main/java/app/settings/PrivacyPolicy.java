/*
 * Defines the privacy policy as static data: an ordered list of ten sections, each pairing a title
 * string resource with a list of body string resources.
 */
package app.settings;

import app.util.AppUtils;
import com.xsnapmobile.app.R;
import mc.Pair;

import java.util.List;

/**
 * Holds only resource ids, not resolved text, so whoever reads the list must look each id up in
 * Resources. The summary section lists three paragraph ids, and each of the other nine lists
 * exactly one. Section order follows the order of the pairs in the initializer.
 */
public abstract class PrivacyPolicy {
    // Pairs of a section title resource with the resources of its paragraphs.
    public static final List policySections = nc.k_2.Z(new Pair[]{new Pair(Integer.valueOf(R.string.policy_summary_title), nc.k_2.Z(new Integer[]{Integer.valueOf(R.string.privacy_local_content), Integer.valueOf(R.string.account_internet_use), Integer.valueOf(R.string.account_internet_data)})), new Pair(Integer.valueOf(R.string.policy_storage_title), AppUtils.singletonListOf(Integer.valueOf(R.string.policy_storage_body))), new Pair(Integer.valueOf(R.string.policy_access_title), AppUtils.singletonListOf(Integer.valueOf(R.string.policy_access_body))), new Pair(Integer.valueOf(R.string.policy_recording_title), AppUtils.singletonListOf(Integer.valueOf(R.string.policy_recording_body))), new Pair(Integer.valueOf(R.string.policy_clipboard_title), AppUtils.singletonListOf(Integer.valueOf(R.string.policy_clipboard_body))), new Pair(Integer.valueOf(R.string.policy_never_title), AppUtils.singletonListOf(Integer.valueOf(R.string.privacy_no_tracking))), new Pair(Integer.valueOf(R.string.policy_sharing_title), AppUtils.singletonListOf(Integer.valueOf(R.string.policy_sharing_body))), new Pair(Integer.valueOf(R.string.policy_deleting_title), AppUtils.singletonListOf(Integer.valueOf(R.string.policy_deleting_body))), new Pair(Integer.valueOf(R.string.policy_children_title), AppUtils.singletonListOf(Integer.valueOf(R.string.privacy_children))), new Pair(Integer.valueOf(R.string.policy_contact_title), AppUtils.singletonListOf(Integer.valueOf(R.string.policy_contact_body)))});
}
