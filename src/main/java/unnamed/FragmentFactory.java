/*
 * Contract for building an account's browse fragment, plus the tags of the screens that are
 * treated as top-level tabs.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

interface FragmentFactory {
    public static final ImmutableList tabTags = ImmutableList.of("browse_fragment_tag", "search_fragment_tag", "watch_fragment_tag", "subs_feed_fragment_tag", "subscriptions_management_fragment_tag", "channel_video_list_fragment_tag");

    GuestModeFragment2 createFragment(AccountId accountId);
}
