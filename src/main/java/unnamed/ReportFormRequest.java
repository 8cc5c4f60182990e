/*
 * Parses the report-form response into a WatchNextResponse. The constructor passes the default
 * request, FormMerger and FormExtractor to TypedRequestRunner. createResult unwraps the feedback
 * renderer from the response payload and builds a title from the topic, or else from the header
 * body's subtitle. It then adds one item per panel item, each with a title and, unless the flag is
 * set, a subtitle from the feedback endpoint extension. A missing renderer yields the default
 * response.
 */
package unnamed;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import android.text.Spanned;

import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

/**
 * Request for the report form. Parses the form response into a {@link WatchNextResponse} that
 * contains the header description of the form, plus its topics.
 */
final class ReportFormRequest extends TypedRequestRunner {

    /**
     * When true, items carry only a title; ReportFormFetcher.fetchDummy passes true.
     */
    private final boolean flag;

    public ReportFormRequest(RequestFactory config, RequestQueue queue, boolean param) {
        super(config, queue, FormRequestMessage.DEFAULT_REQUEST, FormMerger.INSTANCE, FormExtractor.INSTANCE);
        flag = param;
    }

    @Override
    public final Object createResult(MessageLite message) {
        FormRequestMessage response = (FormRequestMessage) message;
        // Unwrap the feedback renderer from the form response.
        FeedbackRenderer feedback = null;
        if (response != null) {
            FormPayload payload = response.payload == null ? FormPayload.DEFAULT_INSTANCE : response.payload;
            // Only a payload tagged with this renderer type is cast to FeedbackRenderer; any other
            // type leaves feedback null, which produces the default response.
            if (payload.type == 113762946) {
                feedback = (FeedbackRenderer) payload.value;
            }
        }

        WatchNextResponse form;
        if (feedback == null) { // assume empty response.
            form = WatchNextResponse.defaultInstance;
        } else {
            // use any body in the header to generate a title if needed...
            FeedbackHeader header = feedback.header == null ? FeedbackHeader.DEFAULT_INSTANCE : feedback.header;
            PanelBody panelBody = null;
            // The header body is used only when bit 1 of the header is set. If the bit is set but
            // the field is null, the default body is used, so panelBody is non-null exactly when
            // the bit is set.
            if ((header.bitField0 & 1) != 0) {
                panelBody = header.body;
                if (panelBody == null) {
                    panelBody = PanelBody.DEFAULT_INSTANCE;
                }
            }

            // populate the form with contents
            WatchNextResponseFactory factory = (WatchNextResponseFactory) WatchNextResponse.defaultInstance.newBuilderForType();

            Dimension topicDimension = null;
            // Topic presence is bit 2 of the renderer; when that bit is clear, null is passed to
            // the formatter.
            if ((feedback.bitField0 & 2) != 0) {
                topicDimension = feedback.topic;
                if (topicDimension == null) {
                    topicDimension = Dimension.DEFAULT_INSTANCE;
                }
            }
            Spanned formTitle = StyledTextFormatter.format(topicDimension);

            Spanned colonTitle = null;
            if (panelBody != null) {
                Dimension subtopicDimension = null;
                if ((panelBody.bitField0 & 1) != 0) {
                    subtopicDimension = panelBody.subtopic;
                    if (subtopicDimension == null) {
                        subtopicDimension = Dimension.DEFAULT_INSTANCE;
                    }
                }
                colonTitle = StyledTextFormatter.format(subtopicDimension);
            }
            // firstNonNull prefers the topic title and falls back to the body subtitle; if both
            // are null it throws NullPointerException.
            String title = ((Spanned) MoreObjects.firstNonNull(formTitle, colonTitle)).toString();
            factory.makeMutable();
            WatchNextResponse titleInstance = (WatchNextResponse) factory.instance();
            title.getClass();
            // Presence bit 1 together with field b holds the form title.
            titleInstance.a |= 1;
            titleInstance.b = title;

            // Without a header body there are no items, so the form carries only its title.
            Iterable<PanelItem> panelItems = panelBody == null ? ImmutableList.of() : panelBody.items;
            for (PanelItem panelItem : panelItems) {
                PanelItemContent content = null;
                // Null list entries are skipped. A present item with no content gets default
                // content and still produces an item.
                if (panelItem != null) {
                    content = panelItem.content;
                    if (content == null) {
                        content = PanelItemContent.DEFAULT_INSTANCE;
                    }
                }
                if (content != null) {
                    WatchNextItemFactory itemBuilder = (WatchNextItemFactory) WatchNextItem.defaultInstance.newBuilderForType();

                    Dimension contentTitle = null;
                    // contentTitle stays null when bit 1 of the content is clear; the formatter
                    // result is converted to a string directly.
                    if ((content.bitField0 & 1) != 0) {
                        contentTitle = content.title;
                        if (contentTitle == null) {
                            contentTitle = Dimension.DEFAULT_INSTANCE;
                        }
                    }
                    String itemTitle = StyledTextFormatter.format(contentTitle).toString();
                    itemBuilder.makeMutable();
                    WatchNextItem itemTitleInstance = (WatchNextItem) itemBuilder.instance();
                    itemTitle.getClass();
                    itemTitleInstance.bitField0 |= 1;
                    itemTitleInstance.title = itemTitle;

                    if (!flag) {
                        // The subtitle is read from the feedbackEndpoint extension of the
                        // content's behavior set; the default container is used when none is set.
                        GeneratedMessageLite.ExtendableMessage behaviorSet = content.behaviorSet;
                        if (behaviorSet == null) {
                            behaviorSet = CommandContainer.DEFAULT_INSTANCE;
                        }
                        String subtitle = ((FeedbackEndpoint) behaviorSet.getExtension(FeedbackEndpointOuterClass.feedbackEndpoint)).value;
                        itemBuilder.makeMutable();
                        WatchNextItem subtitleInstance = (WatchNextItem) itemBuilder.instance();
                        subtitle.getClass();
                        subtitleInstance.bitField0 |= 2;
                        subtitleInstance.subtitle = subtitle;
                    }
                    factory.makeMutable();
                    WatchNextResponse itemsInstance = (WatchNextResponse) factory.instance();
                    WatchNextItem item = (WatchNextItem) itemBuilder.build();
                    item.getClass();
                    // If the current list is not modifiable, it is replaced by a mutable copy
                    // before the add. Later adds go to that copy, so items keep the order of the
                    // panel items.
                    Internal.ProtobufList items = itemsInstance.c;
                    if (!items.isModifiable()) {
                        itemsInstance.c = LiteMessages.mutableCopy(items);
                    }
                    itemsInstance.c.add(item);
                }
            }

            form = (WatchNextResponse) factory.build();
        }
        return form;
    }
}
