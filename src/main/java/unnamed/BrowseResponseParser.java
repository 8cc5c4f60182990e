/*
 * Locates the feed inside a browse response and converts its video entries into a VideoIdsResult.
 * getFeedFromRequest finds the ItemSource in the session's fourth slot or, when asked, in the
 * first wrapper of a section list that it builds once and caches on response.itemWrappers.
 * buildFeedResponse takes that source, reads an optional ResourceRecord from the session's fifth
 * slot, flattens each ContainerItem or ItemSection into entries, and maps VideoData entries
 * through OfflineVideoMapper. Both methods are static and store state only on the response and
 * container objects, so a second call on the same objects reuses earlier work.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.GeneratedMessageLite;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * Holds only static helpers and has no instance members, so it is never constructed for use.
 */
public final class BrowseResponseParser {
    /**
     * Returns the direct feed when the fourth slot holds the expected kind. Otherwise, and only if
     * checkCompactFeed is true, it returns the source of the first section wrapper, and if neither
     * applies it returns null. Both strategies shown pass false, so they get null whenever the
     * direct slot misses. Example: kind mismatch, checkCompactFeed true, two wrappers built: the
     * first wrapper's source is returned and the second is never read. response and
     * response.session must be non-null, since both are dereferenced before any check.
     */
    public static ItemSource getFeedFromRequest(BrowseResponse response, boolean checkCompactFeed) {
        ItemSource feed = null;
        ValueKindMessage3 fourth = response.session.fourth;
        // A missing slot is swapped for the message's default instance, so the kind test below
        // reads a field instead of throwing NullPointerException.
        if (fourth == null) {
            fourth = ValueKindMessage3.DEFAULT_INSTANCE;
        }
        // The value is cast to CommandExtension only under this kind, so payloads of any other
        // kind never reach the ItemSource constructor.
        if (fourth.kind == 49399797) {
            feed = new ItemSource((CommandExtension) fourth.value);
        }
        // The fallback runs only when the caller asked for it and the direct slot gave nothing.
        if (checkCompactFeed && feed == null) {
            // itemWrappers acts as a per-response cache. Once set, even to an empty list, it is
            // not rebuilt, so later calls on the same response skip the stream work below.
            if (response.itemWrappers == null) {
                // The slot is read again with the same default so the section-list kind can be
                // tested on it.
                ValueKindMessage3 sections = response.session.fourth;
                if (sections == null) {
                    sections = ValueKindMessage3.DEFAULT_INSTANCE;
                }
                // When the slot's kind is the section-list kind, its contents are used; otherwise
                // the default SectionListMessage's contents are. Each element goes through
                // BrowseSectionMapper, then BrowseSectionFilter, and the survivors are collected
                // in order into an ImmutableList. Observable.fromIterable emits on the subscribing
                // thread, so blockingGet returns as soon as the iteration finishes rather than
                // waiting on another scheduler.
                response.itemWrappers = (ImmutableList) ((Single) Observable.fromIterable((sections.kind == 58173949 ? (SectionListMessage) sections.value : SectionListMessage.DEFAULT_INSTANCE).contents)
                        .map(BrowseSectionMapper.INSTANCE).filter(BrowseSectionFilter.INSTANCE).collect(ImmutableList.toImmutableList())).blockingGet();
            }
            List feeds = response.itemWrappers;
            // An empty wrapper list falls through to the final return, which yields null on this
            // path. Only the first wrapper is used, even when more exist.
            if (!feeds.isEmpty()) {
                return ((ItemWrapper) feeds.get(0)).getSource();
            }
        }
        // Reaching here means either the direct slot matched or every fallback step came up empty.
        // The callers shown check for null before building a result.
        return feed;
    }

    /**
     * Builds the result in three steps: an optional resource record from the session, then every
     * feed item flattened into entries, then each VideoData entry mapped. A null response only
     * leaves the record null. feed must be non-null because getItems is called on it
     * unconditionally. videoType is passed unchanged to OfflineVideoMapper.buildVideoModel for
     * each video.
     */
    public static VideoIdsResult buildFeedResponse(BrowseResponse response, ItemSource feed, String videoType) {
        // Stays null unless the response carries a profile whose revision has bit 1 set. It
        // becomes the third constructor argument of the result.
        ResourceRecord feedActionTarget2 = null;
        // Guards against both a null response and a null session, since either would otherwise
        // fail on the slot read.
        if (!(response == null || response.session == null)) {
            ContinuationKindMessage fifth = response.session.fifth;
            if (fifth == null) {
                fifth = ContinuationKindMessage.DEFAULT_INSTANCE;
            }
            // The slot value is treated as a ProfileState only when its kind matches. Any other
            // kind reads profile from ProfileState's default instance instead, and that default is
            // again replaced below if its profile is null.
            ProfileContinuationData profileContinuationData = (fifth.kind == 84469052 ? (ProfileState) fifth.value : ProfileState.DEFAULT_INSTANCE).profile;
            if (profileContinuationData == null) {
                profileContinuationData = ProfileContinuationData.DEFAULT_INSTANCE;
            }
            // The low revision bit gates the resource. A set bit with a null resource still yields
            // ResourceRecord.DEFAULT_INSTANCE, so the record is non-null whenever the bit is set.
            // Example: revision 3 (binary 11) takes the resource; revision 2 (binary 10) leaves
            // the record null.
            if ((profileContinuationData.revision & 1) != 0) {
                feedActionTarget2 = profileContinuationData.resource;
                if (feedActionTarget2 == null) {
                    feedActionTarget2 = ResourceRecord.DEFAULT_INSTANCE;
                }
            }
        }
        if (!(response == null || response.session == null)) {
            ExtensionKindMessage third = response.session.third;
            if (third == null) {
                third = ExtensionKindMessage.DEFAULT_INSTANCE;
            }
            ExtensionPayload feedRequestSentinel = (third.kind == 219953097 ? (FeedContinuation) third.value : FeedContinuation.DEFAULT_INSTANCE).payload;
            if (feedRequestSentinel == null) {
                feedRequestSentinel = ExtensionPayload.DEFAULT_INSTANCE;
            }
            if ((feedRequestSentinel.flags & 1) != 0) {
                int continuationItems = feedRequestSentinel.count;
            }
        }
        // Both lists start empty and mutable because the loop appends to them. existingVideos only
        // gets records for videos that also landed in newVideos.
        VideoIdsResult result = new VideoIdsResult(new ArrayList<MediaItem>(), new ArrayList<VideoRecord>(), feedActionTarget2);
        // The size is read once and items are visited by index in order, so output order follows
        // feed order.
        List items = feed.getItems();
        int size = items.size();
        for (int i = 0; i < size; i++) {
            Object item = items.get(i);
            // entries is assigned on each path that reaches the mapping loop; items of other types
            // leave through continue before it is read.
            List entries;
            // ContainerItem and ItemSection are the only item types that supply entries. Both then
            // go through the same mapping loop.
            if (item instanceof ContainerItem) {
                ContainerItem container = (ContainerItem) item;
                // videoItems is filled on first use and cached on the container, so a later call
                // with the same container reuses it without rereading contents.
                if (container.videoItems == null) {
                    SectionContents contents = container.contents;
                    // A null contents, or one with no entries, caches an empty list instead, which
                    // also marks the container as already processed.
                    if (contents != null && contents.entries.size() > 0) {
                        // Capacity equals the entry count. The final size is smaller when entries
                        // are null or have no recognised bit, since those add nothing.
                        container.videoItems = new ArrayList<>(container.contents.entries.size());
                        for (SectionItem entry : (Iterable<SectionItem>) container.contents.entries) {
                            // Take the first variant whose presence bit is set.
                            GeneratedMessageLite variant;
                            // A null entry yields no variant and is dropped.
                            if (entry != null) {
                                // The bits are tested from lowest to highest, and the first set
                                // bit decides even if several are set. Each selected field that is
                                // null is replaced by its type's default instance, so a set bit
                                // always produces a non-null variant. Example: lowFlags 0x84 has
                                // bits 0x04 and 0x80; 0x04 is tested first, so thirdVariant is
                                // chosen and the VideoData field is never read.
                                int lowFlags = entry.lowFlags;
                                if ((lowFlags & 1) != 0) {
                                    variant = entry.firstVariant;
                                    if (variant == null) {
                                        variant = FirstEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((lowFlags & 2) != 0) {
                                    variant = entry.secondVariant;
                                    if (variant == null) {
                                        variant = SecondEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((lowFlags & 4) != 0) {
                                    variant = entry.thirdVariant;
                                    if (variant == null) {
                                        variant = ThirdEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((lowFlags & 8) != 0) {
                                    variant = entry.fourthVariant;
                                    if (variant == null) {
                                        variant = FourthEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((lowFlags & 0x10) != 0) {
                                    variant = entry.fifthVariant;
                                    if (variant == null) {
                                        variant = FifthEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((lowFlags & 0x20) != 0) {
                                    variant = entry.sixthVariant;
                                    if (variant == null) {
                                        variant = SixthEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((lowFlags & 0x40) != 0) {
                                    variant = entry.seventhVariant;
                                    if (variant == null) {
                                        variant = SeventhEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((lowFlags & 0x80) != 0) {
                                    // This is the VideoData variant. Entries of that type
                                    // are the ones the mapping loop below turns into videos; other
                                    // variant types stay in videoItems but are skipped there.
                                    variant = entry.valueKindMessage;
                                    // A set 0x80 bit with no value still yields
                                    // VideoData.DEFAULT_INSTANCE. That is a VideoData, so the
                                    // mapping loop passes it to buildVideoModel like any other
                                    // video entry.
                                    if (variant == null) {
                                        variant = VideoData.DEFAULT_INSTANCE;
                                    }
                                } else if ((lowFlags & 0x100) != 0) {
                                    variant = entry.ninthVariant;
                                    if (variant == null) {
                                        variant = NinthEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((lowFlags & 0x200) != 0) {
                                    variant = entry.tenthVariant;
                                    if (variant == null) {
                                        variant = TenthEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((lowFlags & 0x400) != 0) {
                                    variant = entry.eleventhVariant;
                                    if (variant == null) {
                                        variant = EleventhEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((lowFlags & 0x800) != 0) {
                                    variant = entry.twelfthVariant;
                                    if (variant == null) {
                                        variant = TwelfthEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((lowFlags & 0x1000) != 0) {
                                    variant = entry.thirteenthVariant;
                                    if (variant == null) {
                                        variant = ThirteenthEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((lowFlags & 0x2000) != 0) {
                                    variant = entry.fourteenthVariant;
                                    if (variant == null) {
                                        variant = FourteenthEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((lowFlags & 0x4000) != 0) {
                                    variant = entry.fifteenthVariant;
                                    if (variant == null) {
                                        variant = FifteenthEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((lowFlags & 0x8000) != 0) {
                                    variant = entry.sixteenthVariant;
                                    if (variant == null) {
                                        variant = SixteenthEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((lowFlags & 0x10000) != 0) {
                                    variant = entry.seventeenthVariant;
                                    if (variant == null) {
                                        variant = SeventeenthEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((lowFlags & 0x20000) != 0) {
                                    variant = entry.eighteenthVariant;
                                    if (variant == null) {
                                        variant = EighteenthEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((lowFlags & 0x40000) != 0) {
                                    variant = entry.nineteenthVariant;
                                    if (variant == null) {
                                        variant = NineteenthEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((0x80000 & lowFlags) != 0) {
                                    variant = entry.twentiethVariant;
                                    if (variant == null) {
                                        variant = TwentiethEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((0x100000 & lowFlags) != 0) {
                                    variant = entry.twentyFirstVariant;
                                    if (variant == null) {
                                        variant = TwentyFirstEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((0x200000 & lowFlags) != 0) {
                                    variant = entry.twentySecondVariant;
                                    if (variant == null) {
                                        variant = TwentySecondEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((0x400000 & lowFlags) != 0) {
                                    variant = entry.twentyThirdVariant;
                                    if (variant == null) {
                                        variant = TwentyThirdEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((0x800000 & lowFlags) != 0) {
                                    variant = entry.twentyFourthVariant;
                                    if (variant == null) {
                                        variant = TwentyFourthEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((0x1000000 & lowFlags) != 0) {
                                    variant = entry.twentyFifthVariant;
                                    if (variant == null) {
                                        variant = TwentyFifthEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((0x2000000 & lowFlags) != 0) {
                                    variant = entry.twentySixthVariant;
                                    if (variant == null) {
                                        variant = TwentySixthEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((0x4000000 & lowFlags) != 0) {
                                    variant = entry.twentySeventhVariant;
                                    if (variant == null) {
                                        variant = TwentySeventhEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((0x8000000 & lowFlags) != 0) {
                                    variant = entry.twentyEighthVariant;
                                    if (variant == null) {
                                        variant = TwentyEighthEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((0x10000000 & lowFlags) != 0) {
                                    variant = entry.twentyNinthVariant;
                                    if (variant == null) {
                                        variant = TwentyNinthEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((0x20000000 & lowFlags) != 0) {
                                    variant = entry.thirtiethVariant;
                                    if (variant == null) {
                                        variant = ThirtiethEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((0x40000000 & lowFlags) != 0) {
                                    variant = entry.thirtyFirstVariant;
                                    if (variant == null) {
                                        variant = ThirtyFirstEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else if ((lowFlags & 0x80000000) != 0) {
                                    variant = entry.thirtySecondVariant;
                                    if (variant == null) {
                                        variant = ThirtySecondEntryVariant.DEFAULT_INSTANCE;
                                    }
                                } else {
                                    // midFlags is consulted only when lowFlags is zero, since any
                                    // set bit in lowFlags is caught by one of the 32 tests above.
                                    // Example: lowFlags 0 and midFlags 0x10 select
                                    // thirtySeventhVariant.
                                    int midFlags = entry.midFlags;
                                    if ((midFlags & 1) != 0) {
                                        variant = entry.thirtyThirdVariant;
                                        if (variant == null) {
                                            variant = ThirtyThirdEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((midFlags & 2) != 0) {
                                        variant = entry.thirtyFourthVariant;
                                        if (variant == null) {
                                            variant = ThirtyFourthEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((midFlags & 4) != 0) {
                                        variant = entry.thirtyFifthVariant;
                                        if (variant == null) {
                                            variant = ThirtyFifthEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((midFlags & 8) != 0) {
                                        variant = entry.thirtySixthVariant;
                                        if (variant == null) {
                                            variant = ThirtySixthEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((midFlags & 0x10) != 0) {
                                        variant = entry.thirtySeventhVariant;
                                        if (variant == null) {
                                            variant = ThirtySeventhEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((midFlags & 0x20) != 0) {
                                        variant = entry.thirtyEighthVariant;
                                        if (variant == null) {
                                            variant = ThirtyEighthEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((midFlags & 0x40) != 0) {
                                        variant = entry.thirtyNinthVariant;
                                        if (variant == null) {
                                            variant = ThirtyNinthEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((midFlags & 0x80) != 0) {
                                        variant = entry.fortiethVariant;
                                        if (variant == null) {
                                            variant = FortiethEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((midFlags & 0x100) != 0) {
                                        variant = entry.fortyFirstVariant;
                                        if (variant == null) {
                                            variant = FortyFirstEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((midFlags & 0x200) != 0) {
                                        variant = entry.fortySecondVariant;
                                        if (variant == null) {
                                            variant = FortySecondEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((midFlags & 0x400) != 0) {
                                        variant = entry.fortyThirdVariant;
                                        if (variant == null) {
                                            variant = FortyThirdEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((midFlags & 0x800) != 0) {
                                        variant = entry.fortyFourthVariant;
                                        if (variant == null) {
                                            variant = FortyFourthEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((midFlags & 0x1000) != 0) {
                                        variant = entry.fortyFifthVariant;
                                        if (variant == null) {
                                            variant = FortyFifthEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((midFlags & 0x2000) != 0) {
                                        variant = entry.fortySixthVariant;
                                        if (variant == null) {
                                            variant = FortySixthEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((midFlags & 0x4000) != 0) {
                                        variant = entry.fortySeventhVariant;
                                        if (variant == null) {
                                            variant = FortySeventhEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((0x8000 & midFlags) != 0) {
                                        variant = entry.fortyEighthVariant;
                                        if (variant == null) {
                                            variant = FortyEighthEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((midFlags & 0x10000) != 0) {
                                        variant = entry.fortyNinthVariant;
                                        if (variant == null) {
                                            variant = FortyNinthEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((midFlags & 0x20000) != 0) {
                                        variant = entry.fiftiethVariant;
                                        if (variant == null) {
                                            variant = FiftiethEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((midFlags & 0x40000) != 0) {
                                        variant = entry.fiftyFirstVariant;
                                        if (variant == null) {
                                            variant = FiftyFirstEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((0x80000 & midFlags) != 0) {
                                        variant = entry.fiftySecondVariant;
                                        if (variant == null) {
                                            variant = FiftySecondEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((0x100000 & midFlags) != 0) {
                                        variant = entry.fiftyThirdVariant;
                                        if (variant == null) {
                                            variant = FiftyThirdEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((0x200000 & midFlags) != 0) {
                                        variant = entry.fiftyFourthVariant;
                                        if (variant == null) {
                                            variant = FiftyFourthEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((0x400000 & midFlags) != 0) {
                                        variant = entry.fiftyFifthVariant;
                                        if (variant == null) {
                                            variant = FiftyFifthEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((0x800000 & midFlags) != 0) {
                                        variant = entry.fiftySixthVariant;
                                        if (variant == null) {
                                            variant = FiftySixthEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((0x1000000 & midFlags) != 0) {
                                        variant = entry.fiftySeventhVariant;
                                        if (variant == null) {
                                            variant = FiftySeventhEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((0x2000000 & midFlags) != 0) {
                                        variant = entry.fiftyEighthVariant;
                                        if (variant == null) {
                                            variant = FiftyEighthEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((0x4000000 & midFlags) != 0) {
                                        variant = entry.fiftyNinthVariant;
                                        if (variant == null) {
                                            variant = FiftyNinthEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((0x8000000 & midFlags) != 0) {
                                        variant = entry.sixtiethVariant;
                                        if (variant == null) {
                                            variant = SixtiethEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((0x10000000 & midFlags) != 0) {
                                        variant = entry.sixtyFirstVariant;
                                        if (variant == null) {
                                            variant = SixtyFirstEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((0x20000000 & midFlags) != 0) {
                                        variant = entry.sixtySecondVariant;
                                        if (variant == null) {
                                            variant = SixtySecondEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((0x40000000 & midFlags) != 0) {
                                        variant = entry.sixtyThirdVariant;
                                        if (variant == null) {
                                            variant = SixtyThirdEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else if ((midFlags & 0x80000000) != 0) {
                                        variant = entry.sixtyFourthVariant;
                                        if (variant == null) {
                                            variant = SixtyFourthEntryVariant.DEFAULT_INSTANCE;
                                        }
                                    } else {
                                        // highFlags is reached only when lowFlags and midFlags are
                                        // both zero, and only its two lowest bits select a
                                        // variant.
                                        int highFlags = entry.highFlags;
                                        if ((highFlags & 1) != 0) {
                                            variant = entry.sixtyFifthVariant;
                                            if (variant == null) {
                                                variant = SixtyFifthEntryVariant.DEFAULT_INSTANCE;
                                            }
                                        } else if ((highFlags & 2) != 0) {
                                            variant = entry.sixtySixthVariant;
                                            if (variant == null) {
                                                variant = SixtySixthEntryVariant.DEFAULT_INSTANCE;
                                            }
                                        } else {
                                            // Any other highFlags value, including zero, leaves no
                                            // variant, so the entry is dropped. Example: all three
                                            // flag words zero give null.
                                            variant = null;
                                        }
                                    }
                                }
                            } else {
                                variant = null;
                            }
                            // Only selected variants are stored, which keeps the cached list free
                            // of nulls; their order follows the order of the entries.
                            if (variant != null) {
                                container.videoItems.add(variant);
                            }
                        }
                    } else {
                        // Collections.emptyList() is immutable, and the mapping loop only reads
                        // entries, so nothing tries to append to it.
                        container.videoItems = Collections.emptyList();
                    }
                }
                // The container's variant list, whether freshly built or cached, is what the
                // mapping loop reads.
                entries = container.videoItems;
            } else {
                if (!(item instanceof ItemSection)) {
                    // Items that are neither ContainerItem nor ItemSection contribute
                    // nothing.
                    continue;
                }
                // An ItemSection's own list is used as is, without the flag-based selection
                // applied to containers.
                entries = ((ItemSection) item).getItems();
            }
            for (Object listEntry : entries) {
                // Only VideoData entries are mapped. Entries of any other type are ignored.
                if (listEntry instanceof VideoData) {
                    VideoData videoItem = (VideoData) listEntry;
                    // A null model skips the entry entirely, so neither list grows for it.
                    MediaItem video = OfflineVideoMapper.buildVideoModel(videoItem, videoType);
                    if (video != null) {
                        // Each non-null model goes into newVideos, whatever its videoInfo holds.
                        result.newVideos.add(video);
                        VideoInfoContainer videoInfo = videoItem.videoInfo == null ? VideoInfoContainer.DEFAULT_INSTANCE : videoItem.videoInfo;
                        // Bit 1 of videoInfo.flags decides whether a VideoRecord is also made, and
                        // a missing videoInfo counts as its default instance. Example: three
                        // mapped videos where only the second has the bit set give newVideos of
                        // size 3 and existingVideos of size 1.
                        if ((videoInfo.flags & 1) != 0) {
                            // videoInfo is read again with the same default. A null details
                            // becomes VideoData.DEFAULT_INSTANCE, so the record never holds a null
                            // details.
                            VideoData details = (videoItem.videoInfo == null ? VideoInfoContainer.DEFAULT_INSTANCE : videoItem.videoInfo).details;
                            if (details == null) {
                                details = VideoData.DEFAULT_INSTANCE;
                            }
                            // The record pairs the built model's mediaKey with the details
                            // message, linking the two lists by key rather than by index.
                            result.existingVideos.add(new VideoRecord(video.mediaKey, details));
                        }
                    }
                }
            }
        }
        // Both lists are empty when the feed has no items or none of its entries maps to a video;
        // the record may still be set.
        return result;
    }
}
