/*
 * Builds protobuf-lite payloads (PayloadEnum inside a RequestResult) that describe downloaded
 * items for playback. createResult makes a single-item payload through buildItemRequest.
 * createResultAt does the same for a clamped index and then passes the result to appendItems,
 * which adds a list renderer with one entry per item. updateResult first rebuilds an existing
 * result's endpoint from its watch-endpoint extension and then calls appendItems. toText and
 * buildCommand are helpers shared across these paths, and the only state is the TaskRunner whose
 * config decides the list count and the tooltip entry.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.Date;
import java.util.List;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class EndpointRequestFactory implements PlaylistPayloadFactory {
    /**
     * Read on every appendItems call; a null config from it counts as the feature switch being
     * off.
     */
    private final TaskRunner cacheStore;

    /**
     * Does nothing, since the only state is the final cacheStore and no per-result data is kept
     * between calls.
     */
    @Override
    public final void reset() {
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both give StyledTextFormatter.empty() rather than
     * a text run. Callers can pass nullable strings.
     */
    protected static Dimension toText(final String text) {
        if(TextUtils.isEmpty(text))
            return StyledTextFormatter.empty();
        return StyledTextFormatter.text(text);
    }

    /**
     * Wraps the header in a CommandConfig with an empty payload, flag set and INDIFFERENT
     * priority. Callers may turn the result back into a builder to add more config fields.
     */
    private static CommandWrapper buildCommand(final CommandHeader header) {
        // Every field write below follows the same pattern: makeMutable on the builder, then store
        // the value, then set that field's presence bit. Here the bits are 1 for the header, 1 <<
        // 12 for the payload, 1 << 13 for the flag and 1 << 1 for the priority.
        final CommandConfigBuilder configBuilder = (CommandConfigBuilder) CommandConfig.DEFAULT_INSTANCE
                .newBuilderForType();
        configBuilder.makeMutable();
        // getClass throws NullPointerException on a null header, so that case fails before any
        // field is stored.
        header.getClass();
        ((CommandConfig) configBuilder.instance()).header = header;
        ((CommandConfig) configBuilder.instance()).bitField |= 1;
        final ByteString during = ByteString.EMPTY;
        configBuilder.makeMutable();
        during.getClass();
        ((CommandConfig) configBuilder.instance()).payload = during;
        ((CommandConfig) configBuilder.instance()).bitField |= 1 << 12;
        configBuilder.makeMutable();
        ((CommandConfig) configBuilder.instance()).flag = true;
        ((CommandConfig) configBuilder.instance()).bitField |= 1 << 13;
        final Priority against = Priority.INDIFFERENT;
        configBuilder.makeMutable();
        ((CommandConfig) configBuilder.instance()).priority = against.value;
        ((CommandConfig) configBuilder.instance()).bitField |= 1 << 1;
        // The config must be fully built before it is nested, because the wrapper stores the
        // finished message rather than the builder.
        final CommandConfig via = (CommandConfig) configBuilder.build();
        final CommandWrapperBuilder wrapperBuilder = (CommandWrapperBuilder) CommandWrapper.DEFAULT_INSTANCE
                .newBuilderForType();
        wrapperBuilder.makeMutable();
        via.getClass();
        ((CommandWrapper) wrapperBuilder.instance()).config = via;
        ((CommandWrapper) wrapperBuilder.instance()).bitField |= 1;
        return (CommandWrapper) wrapperBuilder.build();
    }

    /**
     * Builds a payload whose endpoint is the given container and whose wrapper is an envelope. The
     * envelope nests an action payload holding two settings messages: the first is derived from
     * the item's header (subtitle and overlay), the second holds the title, file-size text, a date
     * run and a command carrying the item id with caption and subtitle texts. Both createResult
     * and createResultAt start from this, and appendItems later adds the list into the same
     * envelope.
     */
    private static final PayloadEnum buildItemRequest(final Context context,
                                                      final CommandContainer build, final TransferRecord item) {
        final CommandExtensionMessageBuilder actionsBuilder = (CommandExtensionMessageBuilder) CommandExtension.defaultInstance
                .newBuilderForType();
        final ClientActionBundleBuilder bundleBuilder = (ClientActionBundleBuilder) ClientActionBundle.defaultInstance
                .newBuilderForType();
        final ErrorStateMessageBuilder actionListBuilder = (ErrorStateMessageBuilder) ErrorStateMessage.DEFAULT_INSTANCE
                .newBuilderForType();
        final SettingsLowerMBuilder detailBuilder = (SettingsLowerMBuilder) SettingsLowerM.DEFAULT_INSTANCE
                .newBuilderForType();
        final TransferHeader detail = item.header;
        // Without a header, detailBuilder stays empty, but the first settings message still gets
        // an empty SettingsLowerM stored below, so the list always has two entries.
        if(detail != null) {
            final Dimension text = toText(detail.title);
            detailBuilder.makeMutable();
            text.getClass();
            ((SettingsLowerM) detailBuilder.instance()).subtitle = text;
            ((SettingsLowerM) detailBuilder.instance()).bitField |= 1 << 1;
            // When a header exists, its style must be non-null, and the overlay it returns must be
            // non-null or the getClass check throws.
            final PlaybackOverlay overlay = detail.style.overlay();
            detailBuilder.makeMutable();
            overlay.getClass();
            ((SettingsLowerM) detailBuilder.instance()).overlay = overlay;
            ((SettingsLowerM) detailBuilder.instance()).bitField |= 1;
        }
        final SettingsMessageBuilder settingsBuilder = (SettingsMessageBuilder) SettingsMessage.DEFAULT_INSTANCE
                .newBuilderForType();
        settingsBuilder.makeMutable();
        final SettingsLowerM itemDetail = (SettingsLowerM) detailBuilder.build();
        itemDetail.getClass();
        ((SettingsMessage) settingsBuilder.instance()).m = itemDetail;
        ((SettingsMessage) settingsBuilder.instance()).a |= 1 << 9;
        final SettingsMessage message = (SettingsMessage) settingsBuilder.build();
        final Dimension singleLine = toText(item.title());
        // item.details must be non-null here. Its size is formatted into the
        // download_simple_file_size string and becomes the subtitle text of the second message.
        final Dimension dimension = toText(context
                .getString(R.string.download_simple_file_size, item.details.size));
        // Subtitle and caption are each read twice. One result of each goes into the visible
        // caption or subtitle of the command config, the other into the matching accessibility
        // field.
        final Dimension multiLine = toText(item.subtitle());
        final Dimension text2 = toText(item.caption());
        final Dimension lines = toText(item.subtitle());
        final Dimension text3 = toText(item.caption());
        final DimensionBuilder dimensionBuilder = (DimensionBuilder) Dimension.DEFAULT_INSTANCE
                .newBuilderForType();
        final Date second = item.date;
        final FormattedDateBuilder formattedDateBuilder = (FormattedDateBuilder) FormattedDate.DEFAULT_INSTANCE
                .newBuilderForType();
        formattedDateBuilder.makeMutable();
        ((FormattedDate) formattedDateBuilder.instance()).relative = true;
        ((FormattedDate) formattedDateBuilder.instance()).bitField |= 1 << 1;
        // The text follows the device's long date format, so the same date renders differently per
        // locale. The relative flag is stored alongside it.
        final String http = DateFormat.getLongDateFormat(context).format(item.date);
        formattedDateBuilder.makeMutable();
        http.getClass();
        ((FormattedDate) formattedDateBuilder.instance()).text = http;
        ((FormattedDate) formattedDateBuilder.instance()).bitField |= 1;
        // The formatted date is the only run of this Dimension, which becomes the accessibility
        // field of the second message.
        dimensionBuilder.addRun((FormattedDate) formattedDateBuilder.build());
        final Dimension content = (Dimension) dimensionBuilder.build();
        final SettingsLowerLBuilder data = (SettingsLowerLBuilder) SettingsLowerL.DEFAULT_INSTANCE
                .newBuilderForType();
        // hidden and dismissible are stored as false with their bits set, so they count as present
        // rather than unset.
        data.makeMutable();
        ((SettingsLowerL) data.instance()).hidden = false;
        ((SettingsLowerL) data.instance()).bitField |= 1 << 24;
        data.makeMutable();
        ((SettingsLowerL) data.instance()).dismissible = false;
        ((SettingsLowerL) data.instance()).bitField |= 1 << 23;
        // A missing fallback title becomes the default Dimension. This lets the getClass check
        // pass and still marks the field as present.
        final Dimension title = item.details.fallbackTitle == null ? Dimension.DEFAULT_INSTANCE
                : item.details.fallbackTitle;
        data.makeMutable();
        title.getClass();
        ((SettingsLowerL) data.instance()).fallbackTitle = title;
        ((SettingsLowerL) data.instance()).bitField |= 1 << 13;
        data.makeMutable();
        content.getClass();
        ((SettingsLowerL) data.instance()).accessibility = content;
        ((SettingsLowerL) data.instance()).bitField |= 1 << 25;
        data.makeMutable();
        dimension.getClass();
        ((SettingsLowerL) data.instance()).subtitleText = dimension;
        ((SettingsLowerL) data.instance()).bitField |= 1 << 4;
        data.makeMutable();
        singleLine.getClass();
        ((SettingsLowerL) data.instance()).titleText = singleLine;
        ((SettingsLowerL) data.instance()).bitField |= 1 << 2;
        final CommandHeaderBuilder headerBuilder = (CommandHeaderBuilder) CommandHeader.DEFAULT_INSTANCE
                .newBuilderForType();
        // item.id() must not be null; the getClass call below throws on null before the header is
        // built.
        final String eid = item.id();
        headerBuilder.makeMutable();
        eid.getClass();
        ((CommandHeader) headerBuilder.instance()).id = eid;
        ((CommandHeader) headerBuilder.instance()).bitField |= 1;
        // The wrapper from buildCommand is reopened as a builder so that caption and subtitle
        // texts can be added to its config without repeating the header, payload, flag and
        // priority setup.
        final CommandWrapperBuilder commandWrapperBuilder = (CommandWrapperBuilder) buildCommand(
                (CommandHeader) headerBuilder.build()).toBuilder();
        // A missing config is read as the default instance, so toBuilder always has a message to
        // start from.
        final CommandConfigBuilder requestConfigBuilder = (CommandConfigBuilder) (
                ((CommandWrapper) commandWrapperBuilder.instance()).config == null
                        ? CommandConfig.DEFAULT_INSTANCE
                        : ((CommandWrapper) commandWrapperBuilder.instance()).config).toBuilder();
        requestConfigBuilder.makeMutable();
        text2.getClass();
        ((CommandConfig) requestConfigBuilder.instance()).caption = text2;
        ((CommandConfig) requestConfigBuilder.instance()).bitField |= 1 << 8;
        requestConfigBuilder.makeMutable();
        text3.getClass();
        ((CommandConfig) requestConfigBuilder.instance()).accessibilityCaption = text3;
        ((CommandConfig) requestConfigBuilder.instance()).bitField |= 1 << 9;
        requestConfigBuilder.makeMutable();
        multiLine.getClass();
        ((CommandConfig) requestConfigBuilder.instance()).subtitle = multiLine;
        ((CommandConfig) requestConfigBuilder.instance()).bitField |= 1 << 3;
        requestConfigBuilder.makeMutable();
        lines.getClass();
        ((CommandConfig) requestConfigBuilder.instance()).accessibilitySubtitle = lines;
        ((CommandConfig) requestConfigBuilder.instance()).bitField |= 1 << 4;
        // The rebuilt config replaces the one from buildCommand. It keeps buildCommand's fields
        // and adds the four text fields under bits 1 << 3, 1 << 4, 1 << 8 and 1 << 9.
        commandWrapperBuilder.makeMutable();
        final CommandConfig requestConfig = (CommandConfig) requestConfigBuilder.build();
        requestConfig.getClass();
        ((CommandWrapper) commandWrapperBuilder.instance()).config = requestConfig;
        ((CommandWrapper) commandWrapperBuilder.instance()).bitField |= 1;
        data.makeMutable();
        final CommandWrapper command = (CommandWrapper) commandWrapperBuilder.build();
        command.getClass();
        ((SettingsLowerL) data.instance()).command = command;
        ((SettingsLowerL) data.instance()).bitField |= 1 << 29;
        final SettingsMessageBuilder settingsBuilder2 = (SettingsMessageBuilder) SettingsMessage.DEFAULT_INSTANCE
                .newBuilderForType();
        settingsBuilder2.makeMutable();
        final SettingsLowerL itemDetails = (SettingsLowerL) data.build();
        itemDetails.getClass();
        ((SettingsMessage) settingsBuilder2.instance()).l = itemDetails;
        ((SettingsMessage) settingsBuilder2.instance()).a |= 1 << 8;
        final SettingsMessage message2 = (SettingsMessage) settingsBuilder2.build();
        // Order matters to readers of the list: the header-derived message comes first and the
        // item-details message second.
        final ImmutableList immutable = ImmutableList.of(message, message2);
        actionListBuilder.makeMutable();
        // A repeated field may still be an unmodifiable shared list, so it is copied before addAll
        // writes into it.
        if(!((ErrorStateMessage) actionListBuilder.instance()).items.isModifiable()) {
            ((ErrorStateMessage) actionListBuilder.instance()).items = LiteMessages
                    .mutableCopy(((ErrorStateMessage) actionListBuilder.instance()).items);
        }
        LiteMessages.addAll(immutable, ((ErrorStateMessage) actionListBuilder.instance()).items);
        final ErrorStateMessage list = (ErrorStateMessage) actionListBuilder.build();
        bundleBuilder.makeMutable();
        list.getClass();
        ((ClientActionBundle) bundleBuilder.instance()).i = list;
        ((ClientActionBundle) bundleBuilder.instance()).a |= 16;
        final ClientActionBundle bundle = (ClientActionBundle) bundleBuilder.build();
        final ImmutableList bundles = ImmutableList.of(bundle);
        actionsBuilder.makeMutable();
        // Same copy-before-add step as for the action list, here for the extension's bundle list.
        if(!((CommandExtension) actionsBuilder.instance()).a.isModifiable()) {
            ((CommandExtension) actionsBuilder.instance()).a = LiteMessages
                    .mutableCopy(((CommandExtension) actionsBuilder.instance()).a);
        }
        LiteMessages.addAll(bundles, ((CommandExtension) actionsBuilder.instance()).a);
        final CommandExtension extension = (CommandExtension) actionsBuilder.build();
        final ActionWrapperBuilder wrapperBuilder = (ActionWrapperBuilder) ActionWrapper.DEFAULT_INSTANCE
                .newBuilderForType();
        final ActionPayloadBuilder payloadBuilder = (ActionPayloadBuilder) ActionPayload.DEFAULT_INSTANCE
                .newBuilderForType();
        // This payload sets a typeId instead of a presence bit. Readers compare it to decide how
        // to cast the payload, as appendItems does for the envelope.
        payloadBuilder.makeMutable();
        extension.getClass();
        ((ActionPayload) payloadBuilder.instance()).commandExtension = extension;
        ((ActionPayload) payloadBuilder.instance()).typeId = 49399797;
        wrapperBuilder.makeMutable();
        final ActionPayload actionPayload = (ActionPayload) payloadBuilder.build();
        actionPayload.getClass();
        ((ActionWrapper) wrapperBuilder.instance()).payload = actionPayload;
        ((ActionWrapper) wrapperBuilder.instance()).bitField |= 1;
        final ActionWrapper wrapper3 = (ActionWrapper) wrapperBuilder.build();
        final PayloadEnumBuilder enumBuilder = (PayloadEnumBuilder) PayloadEnum.DEFAULT_INSTANCE
                .newBuilderForType();
        enumBuilder.makeMutable();
        // The caller's endpoint must be non-null; getClass throws otherwise.
        build.getClass();
        ((PayloadEnum) enumBuilder.instance()).endpoint = build;
        ((PayloadEnum) enumBuilder.instance()).bitField |= 1 << 12;
        final ActionEnvelopeBuilder envelopeBuilder = (ActionEnvelopeBuilder) ActionEnvelope.DEFAULT_INSTANCE
                .newBuilderForType();
        envelopeBuilder.makeMutable();
        wrapper3.getClass();
        ((ActionEnvelope) envelopeBuilder.instance()).payload = wrapper3;
        ((ActionEnvelope) envelopeBuilder.instance()).typeId = 51779735;
        enumBuilder.makeMutable();
        final ActionEnvelope envelope = (ActionEnvelope) envelopeBuilder.build();
        envelope.getClass();
        ((PayloadEnum) enumBuilder.instance()).wrapper = envelope;
        ((PayloadEnum) enumBuilder.instance()).bitField |= 1 << 1;
        return (PayloadEnum) enumBuilder.build();
    }

    /**
     * Builds the endpoint with a null playlist id and index -1, so the request refers to this one
     * item alone rather than to a position in a list. No list renderer is added.
     */
    @Override
    public final RequestResult createResult(final Context context, final TransferRecord item,
                                            final WatchRequestParams dataRequest) {
        final String string = dataRequest.token();
        final byte[] extra = dataRequest.extra();
        // A null item fails here, before RequestHelper sees it.
        item.getClass();
        final CommandContainer buildRequest = RequestHelper.buildRequest(null, item, -1, string, extra);
        final PayloadEnum buildItemRequest = buildItemRequest(context, buildRequest, item);
        return new RequestResult(buildItemRequest);
    }

    /**
     * When the old payload's envelope has type 51779735, builds a ListRenderer of all items and
     * stores it as the item of the envelope's ActionWrapper. Otherwise returns oldEndpoint
     * unchanged. All builders start from the old messages, so the payload's endpoint, the
     * envelope's other fields and the wrapper's existing payload survive. Because the item field
     * is overwritten, calling this again on its own output replaces the list rather than adding a
     * second one.
     */
    protected final PayloadEnum appendItems(final Context context,
                                            final PayloadEnum oldEndpoint, final PlaylistRecord header,
                                            final List items, final int index, final String token,
                                            final byte[] extra) {
        PayloadEnum newEndpoint = oldEndpoint;
        // A null wrapper is read as the default envelope, so this check never dereferences null.
        if((oldEndpoint.wrapper == null ? ActionEnvelope.DEFAULT_INSTANCE
                : oldEndpoint.wrapper).typeId == 51779735) {
            // Inside this branch the inner type test always holds, so the existing ActionWrapper
            // payload is reopened and its current fields are kept.
            final ActionWrapperBuilder wrapperActionBuilder = (ActionWrapperBuilder) (
                    (oldEndpoint.wrapper == null ? ActionEnvelope.DEFAULT_INSTANCE
                            : oldEndpoint.wrapper).typeId == 51779735
                            ? (ActionWrapper) (oldEndpoint.wrapper == null ? ActionEnvelope.DEFAULT_INSTANCE
                            : oldEndpoint.wrapper).payload
                            : ActionWrapper.DEFAULT_INSTANCE).toBuilder();
            final ConfigMessage3 current = this.cacheStore.getConfig();
            // The switch is on only when a config exists and its flags, or the default flags when
            // those are null, are enabled.
            final boolean maxDepth = current != null && (current.flags == null ? FeatureSwitch.DEFAULT_INSTANCE
                    : current.flags).enabled;
            // With the switch on, the header's count is shown even if it differs from the list.
            // For example, header.count 50 with 20 items gives 50 when on and 20 when off.
            final int totalCount = maxDepth ? header.count : items.size();
            final ListRendererBuilder listRendererBuilder = (ListRendererBuilder) ListRenderer.DEFAULT_INSTANCE
                    .newBuilderForType();
            listRendererBuilder.makeMutable();
            ((ListRenderer) listRendererBuilder.instance()).playlistId = header.id;
            ((ListRenderer) listRendererBuilder.instance()).bitField |= 1 << 5;
            listRendererBuilder.makeMutable();
            ((ListRenderer) listRendererBuilder.instance()).index = index;
            ((ListRenderer) listRendererBuilder.instance()).bitField |= 1 << 3;
            listRendererBuilder.makeMutable();
            ((ListRenderer) listRendererBuilder.instance()).count = totalCount;
            ((ListRenderer) listRendererBuilder.instance()).bitField |= 1 << 6;
            // totalCount both selects the plural form and fills the format argument, so the number
            // and its wording always agree.
            final Dimension quantityText = toText(
                    context.getResources().getQuantityString(R.plurals.download_item_list_count,
                            totalCount, new Object[] { totalCount }));
            listRendererBuilder.makeMutable();
            quantityText.getClass();
            ((ListRenderer) listRendererBuilder.instance()).countLabel = quantityText;
            ((ListRenderer) listRendererBuilder.instance()).bitField |= 1 << 7;
            final String title = header.title;
            // A null title leaves the field and its bit unset instead of storing an empty string.
            if(title != null) {
                listRendererBuilder.makeMutable();
                ((ListRenderer) listRendererBuilder.instance()).title = title;
                ((ListRenderer) listRendererBuilder.instance()).bitField |= 1;
            }
            // A header id of "PPSV" gets no command on the list. Every other id gets a
            // buildCommand wrapper whose header carries the playlist id under bit 1 << 1.
            if(!ImmutableSet.of("PPSV").contains(header.id)) {
                final CommandHeaderBuilder headerBuilder = (CommandHeaderBuilder) CommandHeader.DEFAULT_INSTANCE
                        .newBuilderForType();
                final String id = header.id;
                headerBuilder.makeMutable();
                ((CommandHeader) headerBuilder.instance()).playlistId = id;
                ((CommandHeader) headerBuilder.instance()).bitField |= 1 << 1;
                final CommandWrapper wrapper = buildCommand((CommandHeader) headerBuilder.build());
                listRendererBuilder.makeMutable();
                wrapper.getClass();
                ((ListRenderer) listRendererBuilder.instance()).command = wrapper;
                ((ListRenderer) listRendererBuilder.instance()).bitField |= 1 << 19;
            }
            // Each item becomes one ListEntry in list order. Only the entry at i == index is
            // marked selected, so an index outside 0..size-1 selects none.
            for(int i = 0; i < items.size(); ++i) {
                final boolean current2 = i == index;
                final TransferRecord item = (TransferRecord) items.get(i);
                final String id2 = header.id;
                final ItemRendererBuilder itemRendererBuilder = (ItemRendererBuilder) ItemRenderer.DEFAULT_INSTANCE
                        .newBuilderForType();
                itemRendererBuilder.makeMutable();
                ((ItemRenderer) itemRendererBuilder.instance()).selected = current2;
                ((ItemRenderer) itemRendererBuilder.instance()).bitField |= 1 << 7;
                // Each item's id must not be null; getClass throws before the renderer is built.
                final String id3 = item.id();
                itemRendererBuilder.makeMutable();
                id3.getClass();
                ((ItemRenderer) itemRendererBuilder.instance()).id = id3;
                ((ItemRenderer) itemRendererBuilder.instance()).bitField |= 1 << 12;
                final Dimension singleLine = toText(item.title());
                itemRendererBuilder.makeMutable();
                singleLine.getClass();
                ((ItemRenderer) itemRendererBuilder.instance()).title = singleLine;
                ((ItemRenderer) itemRendererBuilder.instance()).bitField |= 1;
                final TransferHeader detail = item.header;
                // The renderer subtitle comes from the item header's title only when a header
                // exists; otherwise the field stays unset.
                if(detail != null) {
                    final Dimension text = toText(detail.title);
                    itemRendererBuilder.makeMutable();
                    text.getClass();
                    ((ItemRenderer) itemRendererBuilder.instance()).subtitle = text;
                    ((ItemRenderer) itemRendererBuilder.instance()).bitField |= 1 << 2;
                }
                final OverlayHolder holder = item.holder;
                // Without a holder the renderer gets no overlay at all, because
                // item.details.overlay is used only to fill styles the holder's overlay lacks.
                // Values already present in the holder's overlay always win.
                if(holder != null) {
                    final PlaybackOverlayBuilder overlayBuilder = (PlaybackOverlayBuilder) holder
                            .overlay().toBuilder();
                    // Fill in styles missing from the holder's overlay from the item's own overlay
                    if((((PlaybackOverlay) overlayBuilder.instance()).bitField & 1 << 9) == 0
                            && ((item.details.overlay == null
                            ? PlaybackOverlay.DEFAULT_INSTANCE
                            : item.details.overlay).bitField & 1 << 9) != 0) {
                        final PlaybackOverlay sourceOverlay = item.details.overlay == null
                                ? PlaybackOverlay.DEFAULT_INSTANCE
                                : item.details.overlay;
                        final OverlayStyle style = sourceOverlay.primaryStyle == null
                                ? OverlayStyle.DEFAULT_INSTANCE
                                : sourceOverlay.primaryStyle;
                        overlayBuilder.makeMutable();
                        style.getClass();
                        ((PlaybackOverlay) overlayBuilder.instance()).primaryStyle = style;
                        ((PlaybackOverlay) overlayBuilder.instance()).bitField |= 1 << 9;
                    }
                    // 0x400 equals 1 << 10, so both sides test the same secondary-style bit.
                    if((((PlaybackOverlay) overlayBuilder.instance()).bitField & 1 << 10) == 0
                            && ((item.details.overlay == null
                            ? PlaybackOverlay.DEFAULT_INSTANCE
                            : item.details.overlay).bitField & 0x400) != 0) {
                        final PlaybackOverlay sourceOverlay = item.details.overlay == null
                                ? PlaybackOverlay.DEFAULT_INSTANCE
                                : item.details.overlay;
                        final OverlayStyle style2 = sourceOverlay.secondaryStyle == null
                                ? OverlayStyle.DEFAULT_INSTANCE
                                : sourceOverlay.secondaryStyle;
                        overlayBuilder.makeMutable();
                        style2.getClass();
                        ((PlaybackOverlay) overlayBuilder.instance()).secondaryStyle = style2;
                        ((PlaybackOverlay) overlayBuilder.instance()).bitField |= 1 << 10;
                    }
                    final PlaybackOverlay build = (PlaybackOverlay) overlayBuilder.build();
                    itemRendererBuilder.makeMutable();
                    build.getClass();
                    ((ItemRenderer) itemRendererBuilder.instance()).overlay = build;
                    ((ItemRenderer) itemRendererBuilder.instance()).bitField |= 1 << 3;
                }
                // The loop index is zero-based but the label is one-based: the first item shows 1.
                final Dimension format = StyledTextFormatter.number(i + 1);
                itemRendererBuilder.makeMutable();
                format.getClass();
                ((ItemRenderer) itemRendererBuilder.instance()).positionLabel = format;
                ((ItemRenderer) itemRendererBuilder.instance()).bitField |= 1 << 6;
                // item.details must be non-null here; an empty or null label still yields an empty
                // Dimension through toText.
                final Dimension text2 = toText(item.details.label);
                itemRendererBuilder.makeMutable();
                text2.getClass();
                ((ItemRenderer) itemRendererBuilder.instance()).shortLabel = text2;
                ((ItemRenderer) itemRendererBuilder.instance()).bitField |= 1 << 4;
                // Unlike createResult, each entry's endpoint carries the playlist id, its list
                // position i, and the request's token and extra.
                final CommandContainer buildRequest = RequestHelper.buildRequest(id2, item, i, token, extra);
                itemRendererBuilder.makeMutable();
                buildRequest.getClass();
                ((ItemRenderer) itemRendererBuilder.instance()).endpoint = buildRequest;
                ((ItemRenderer) itemRendererBuilder.instance()).bitField |= 1 << 8;
                final ItemRenderer build2 = (ItemRenderer) itemRendererBuilder.build();
                final ListEntryBuilder listItemBuilder = (ListEntryBuilder) ListEntry.DEFAULT_INSTANCE
                        .newBuilderForType();
                listItemBuilder.makeMutable();
                build2.getClass();
                ((ListEntry) listItemBuilder.instance()).renderer = build2;
                ((ListEntry) listItemBuilder.instance()).bitField |= 1;
                final ListEntry build3 = (ListEntry) listItemBuilder.build();
                // The items list is made mutable before every add, since the builder's list may
                // start out unmodifiable.
                listRendererBuilder.makeMutable();
                build3.getClass();
                ((ListRenderer) listRendererBuilder.instance()).ensureItemsMutable();
                ((ListRenderer) listRendererBuilder.instance()).items.add(build3);
            }
            final Dimension tooltip = header.tooltip;
            // A tooltip entry is appended after all items only when the header has a tooltip and
            // the switch is on. It is a ListEntry holding a menu whose queue details use mode 2
            // and whose handle is labelled with the tooltip.
            if(tooltip != null && maxDepth) {
                final ListEntryBuilder tooltipBuilder = (ListEntryBuilder) ListEntry.DEFAULT_INSTANCE
                        .newBuilderForType();
                final TaskSpecBuilder taskSpecBuilder = (TaskSpecBuilder) TaskQueue.DEFAULT_INSTANCE
                        .newBuilderForType();
                final TaskQueueBuilder taskQueueBuilder = (TaskQueueBuilder) QueueDetails.DEFAULT_INSTANCE
                        .newBuilderForType();
                taskQueueBuilder.makeMutable();
                ((QueueDetails) taskQueueBuilder.instance()).mode = 2;
                ((QueueDetails) taskQueueBuilder.instance()).bitField |= 1;
                taskSpecBuilder.makeMutable();
                final QueueDetails queueSettings = (QueueDetails) taskQueueBuilder.build();
                queueSettings.getClass();
                ((TaskQueue) taskSpecBuilder.instance()).d = queueSettings;
                ((TaskQueue) taskSpecBuilder.instance()).a |= 1 << 4;
                final QueueSpecBuilder wrapperBuilder = (QueueSpecBuilder) QueueSpec.DEFAULT_INSTANCE
                        .newBuilderForType();
                final TaskHandleBuilder handleBuilder = (TaskHandleBuilder) TaskHandle.DEFAULT_INSTANCE
                        .newBuilderForType();
                // No getClass check is needed here because the condition above already guarantees
                // the tooltip is non-null.
                handleBuilder.makeMutable();
                ((TaskHandle) handleBuilder.instance()).label = tooltip;
                ((TaskHandle) handleBuilder.instance()).bitField |= 1;
                wrapperBuilder.makeMutable();
                final TaskHandle handle = (TaskHandle) handleBuilder.build();
                handle.getClass();
                ((QueueSpec) wrapperBuilder.instance()).handle = handle;
                ((QueueSpec) wrapperBuilder.instance()).bitField |= 1;
                taskSpecBuilder.makeMutable();
                final QueueSpec specWrapper = (QueueSpec) wrapperBuilder.build();
                specWrapper.getClass();
                ((TaskQueue) taskSpecBuilder.instance()).c = specWrapper;
                ((TaskQueue) taskSpecBuilder.instance()).a |= 1 << 1;
                final TaskQueue spec = (TaskQueue) taskSpecBuilder.build();
                tooltipBuilder.makeMutable();
                spec.getClass();
                ((ListEntry) tooltipBuilder.instance()).menu = spec;
                ((ListEntry) tooltipBuilder.instance()).bitField |= 1 << 9;
                listRendererBuilder.makeMutable();
                final ListEntry tooltipItem = (ListEntry) tooltipBuilder.build();
                tooltipItem.getClass();
                ((ListRenderer) listRendererBuilder.instance()).ensureItemsMutable();
                ((ListRenderer) listRendererBuilder.instance()).items.add(tooltipItem);
            }
            final ActionItemBuilder actionItemBuilder = (ActionItemBuilder) ActionItem.DEFAULT_INSTANCE
                    .newBuilderForType();
            actionItemBuilder.makeMutable();
            // The finished list is wrapped in an ActionItem of type 50631000 and stored in the
            // wrapper's item field under bit 1 << 1.
            final ListRenderer listRenderer = (ListRenderer) listRendererBuilder.build();
            listRenderer.getClass();
            ((ActionItem) actionItemBuilder.instance()).listRendererData = listRenderer;
            ((ActionItem) actionItemBuilder.instance()).typeId = 50631000;
            final ActionItem build4 = (ActionItem) actionItemBuilder.build();
            wrapperActionBuilder.makeMutable();
            build4.getClass();
            ((ActionWrapper) wrapperActionBuilder.instance()).item = build4;
            ((ActionWrapper) wrapperActionBuilder.instance()).bitField |= 1 << 1;
            // Only the envelope's payload and the PayloadEnum's wrapper are replaced; the endpoint
            // and any other fields come over from oldEndpoint.
            final PayloadEnumBuilder enumBuilder = (PayloadEnumBuilder) oldEndpoint.toBuilder();
            final ActionEnvelopeBuilder envelopeBuilder = (ActionEnvelopeBuilder) (
                    oldEndpoint.wrapper == null ? ActionEnvelope.DEFAULT_INSTANCE
                            : oldEndpoint.wrapper).toBuilder();
            envelopeBuilder.makeMutable();
            final ActionWrapper actionWrapper = (ActionWrapper) wrapperActionBuilder.build();
            actionWrapper.getClass();
            ((ActionEnvelope) envelopeBuilder.instance()).payload = actionWrapper;
            ((ActionEnvelope) envelopeBuilder.instance()).typeId = 51779735;
            enumBuilder.makeMutable();
            final ActionEnvelope envelope = (ActionEnvelope) envelopeBuilder.build();
            envelope.getClass();
            ((PayloadEnum) enumBuilder.instance()).wrapper = envelope;
            ((PayloadEnum) enumBuilder.instance()).bitField |= 1 << 1;
            newEndpoint = (PayloadEnum) enumBuilder.build();
        }
        return newEndpoint;
    }

    /**
     * result must be non-null, or the getClass call throws. With a null header the result is
     * returned unchanged. Otherwise the payload goes through appendItems: first, if its endpoint
     * carries a watch-endpoint extension, that endpoint is rebuilt from the extension's fields.
     */
    @Override
    public final RequestResult updateResult(RequestResult result, final Context context, final PlaylistRecord header,
                                            final List items, final int index, final WatchRequestParams dataRequest) {
        final String string = dataRequest.token();
        final byte[] extra = dataRequest.extra();
        result.getClass();
        if (header != null) {
            final PayloadEnum source = result.payload;
            if ((source.endpoint == null ? CommandContainer.DEFAULT_INSTANCE : source.endpoint)
                    .hasExtension(WatchEndpointOuterClass.watchEndpoint)) {
                final WatchEndpointMessage extension = (WatchEndpointMessage) (source.endpoint == null
                        ? CommandContainer.DEFAULT_INSTANCE : source.endpoint)
                        .getExtension(WatchEndpointOuterClass.watchEndpoint);
                final PayloadEnumBuilder sourceBuilder = (PayloadEnumBuilder) source.toBuilder();
                // The playlist id is used only when its presence bit is set; an unset id becomes
                // null instead of the field's default string.
                final String playlist = (extension.bitField0 & 1 << 1) != 0 ? extension.playlistId : null;
                final String id = extension.videoId;
                final int index2 = extension.index;
                final String params = extension.params;
                // The rebuilt endpoint keeps the extension's own index and the old endpoint's
                // clickTrackingParams. The index argument only affects which list entry
                // appendItems marks selected.
                final CommandContainer buildRequest = RequestHelper.buildRequestFromParams(playlist, id, index2, params, (source.endpoint == null ? CommandContainer.DEFAULT_INSTANCE : source.endpoint).clickTrackingParams);
                sourceBuilder.makeMutable();
                buildRequest.getClass();
                ((PayloadEnum) sourceBuilder.instance()).endpoint = buildRequest;
                ((PayloadEnum) sourceBuilder.instance()).bitField |= 1 << 12;
                result = new RequestResult(appendItems(context, (PayloadEnum) sourceBuilder.build(), header, items, index,
                        string, extra));
            } else {
                result = new RequestResult(appendItems(context, source, header, items, index, string, extra));
            }
        }
        return result;
    }

    /**
     * Clamps index into the list. For example, size 3 with index 7 gives min(2, 7) = 2, and index
     * -2 gives max(0, -2) = 0. An empty list still clamps to 0, so items.get throws; at least one
     * item is required. header must be non-null because header.id is read.
     */
    @Override
    public final RequestResult createResultAt(final Context context, final PlaylistRecord header,
                                              final List items, int index, final WatchRequestParams dataRequest) {
        final String string = dataRequest.token();
        final byte[] extra = dataRequest.extra();
        index = Math.max(0, Math.min(items.size() - 1, index));
        final TransferRecord item = (TransferRecord) items.get(index);
        final PayloadEnum buildItemRequest = buildItemRequest(context,
                RequestHelper.buildRequest(header.id, item, index, string, extra), item);
        // The toBuilder().build() round trip passes an equal copy to appendItems. The single-item
        // payload then gains the list renderer, and the chosen index marks the selected entry.
        final PayloadEnum paramsRequest = appendItems(context,
                (PayloadEnum) ((PayloadEnumBuilder) buildItemRequest.toBuilder()).build(), header, items, index,
                string, extra);
        return new RequestResult(paramsRequest);
    }

    /**
     * Stores the config source that appendItems reads on every call.
     */
    public EndpointRequestFactory(final TaskRunner cacheStore) {
        super();
        this.cacheStore = cacheStore;
    }
}
