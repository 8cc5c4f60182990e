/*
 * Logs user interaction against a current screen: creating screens, showing and hiding elements,
 * clicks, attachments and named user actions, each turned into a ProtoMessage that the
 * AttachLogger sends with the screen it belongs to. createScreen installs the screen through
 * setScreen, and the later logging methods read it back through getCurrentScreen, so the most
 * recently created screen is the one every later event is logged under. Show events are not sent
 * at once: they go into the PendingQueue's map and are flushed together once a current screen
 * exists. When the AttachLogger's VisualElementLogger is not disabled, each event is also checked
 * against that logger's table of known screens by CSN, and problems are reported as named bugs.
 * setScreen and reset are forwarded to each registered AppEventLogger observer.
 */
package unnamed;

import java.util.Random;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import com.google.protobuf.ByteString;

/**
 * Serves as both the app-level logger (screens, CSN, reset) and the element-level logger (attach,
 * show, click). All state that events depend on is the current screen, the pending visibility
 * queue and the VisualElement cache.
 */
public class InteractionLogger2 implements AppEventLogger, ElementLogger {
    /**
     * Caches VisualElements built by newVisualElement, keyed by the requesting object and VE type.
     * Only reset clears it, so it is not tied to any one screen.
     */
    private final Map<VeCacheKey, VisualElement> veCache;
    /**
     * The screen every event is logged under. setScreen also notifies observers, while reset sets
     * it to null. Assigning this public field directly skips the observers.
     */
    public InteractionLoggingScreen currentScreen;
    /**
     * Loggers that mirror this one: each receives the same setScreen and reset calls, in list
     * order.
     */
    private final List<AppEventLogger> observers;
    /**
     * Receives every built message through sendLog or its sink, and supplies the attach checks,
     * config flags, screen registry and VisualElementLogger used throughout.
     */
    public final AttachLogger viewTracker;
    /**
     * Receives a ScreenChangedEvent at the end of every createScreen call, whether or not the
     * screen was logged.
     */
    protected final EventBus eventBus;
    /**
     * Told about a new screen only when createScreen is given a non-null ScreenRequest. The
     * constructor does not null-check it.
     */
    protected final ScreenCallback callback;
    /**
     * Its parentCsns map links an endpoint key to a parent CSN. setParentScreen writes to it, and
     * createScreen removes and applies the entry when parent-CSN restoring is configured.
     */
    protected final CsnRegistry csnRegistry;
    /**
     * Passed unchanged into every InteractionLoggingScreen that createScreen builds.
     */
    protected final Random eventSource;

    /**
     * Every argument except screenCallback and trackingConfig is null-checked. The PendingQueue is
     * built with this logger while the constructor is still running, so it must not call back into
     * fields assigned after it, such as the observers list.
     */
    public InteractionLogger2(Random stringSource, EventBus eventBus, AttachLogger attachLogger,
                              ScreenCallback screenCallback, CsnRegistry csnRegistry, LoggingConfig trackingConfig) {
        this.viewTracker = Objects.requireNonNull(attachLogger);
        this.eventSource = Objects.requireNonNull(stringSource);
        this.eventBus = Objects.requireNonNull(eventBus);
        this.pendingQueue = new PendingQueue(attachLogger, this, trackingConfig);
        this.callback = screenCallback;
        this.csnRegistry = Objects.requireNonNull(csnRegistry);
        this.observers = new ArrayList<>();
        this.veCache = new HashMap<>();
        // A validation mode that is already positive is kept. Otherwise it becomes 2. createScreen
        // limits page VE types to the registered set only under mode 1, so with this default any
        // page VE that has a type set passes the type check.
        if (VisualElementFactory.validationMode.get() <= 0) {
            VisualElementFactory.validationMode.set(2);
        }
    }

    @Override
    public final void onElementAttached(ElementRef param1) {
        this.updateScreenElement(param1);
        this.processVisibilityChanges(param1, null);
    }

    @Override
    public final void onElementUpdated(ElementRef param1) {
        this.updateScreenElement(param1);
    }

    @Override
    public final void onElementRemoved(ElementRef param1) {
        this.updateScreenElement(param1);
    }

    /**
     * Holds pending VeActions keyed by VisualElement. It is emptied after each flush and on reset.
     */
    protected final PendingQueue pendingQueue;

    @Override
    public final void processVisibilityChanges(ElementRef elementRef, LoggingExtension extension) {
        PendingQueue pendingQueue = this.pendingQueue;
        LoggingExtension loggingExtension = extension;
        if (elementRef.visualElement != null) {
            // The index-normalized VE is both the map key and the logged VE, so element refs that
            // differ only in their index share one pending entry.
            ShowAction showAction = new ShowAction(AttachLogger.normalizeIndex(elementRef.visualElement), VeAction.DEFAULT_KEYS, loggingExtension);
            pendingQueue.screenProvider.getCurrentScreen();
            // Every access to the pending map is guarded by the map's own lock, so this put cannot
            // interleave with a flush running on another thread.
            synchronized (pendingQueue.pending) {
                pendingQueue.pending.put(showAction.visualElement, showAction);
            }
            InteractionLoggingScreen interactionLoggingScreen = pendingQueue.screenProvider.getCurrentScreen();
            if (interactionLoggingScreen != null) {
                // The whole flush runs under the lock, and the map is cleared at the end. An
                // action that shouldLog rejects, or that the screen state filters out, is dropped
                // rather than kept for later.
                synchronized (pendingQueue.pending) {
                    for (VeAction veAction : (Collection<VeAction>) pendingQueue.pending.values()) {
                        int i = 0;
                        if (veAction instanceof ShowAction) {
                            AttachLogger attachLogger = pendingQueue.attachLogger;
                            ShowAction shownAction = (ShowAction) veAction;
                            // A show is sent only if shouldLog allows it and the screen does not
                            // already report the element as shown. A repeated show of an element
                            // that is still visible is therefore dropped. apply is called on the
                            // screen before the event is built.
                            if (attachLogger.shouldLog(shownAction) && !interactionLoggingScreen.isShown(shownAction.visualElement)) {
                                interactionLoggingScreen.apply(shownAction);
                                // Each field is written into the builder's instance after
                                // makeMutable, and each write sets its presence bit: csn 1, ve 2,
                                // extension 4, visibility 8.
                                ShowEventBuilder createBuilder = (ShowEventBuilder) ShowEvent.DEFAULT_INSTANCE.newBuilderForType();
                                String str = interactionLoggingScreen.csn;
                                createBuilder.makeMutable();
                                ShowEvent showEvent = (ShowEvent) createBuilder.instance();
                                showEvent.fieldBits |= 1;
                                showEvent.csn = str;
                                int visibility = shownAction.visibility;
                                createBuilder.makeMutable();
                                ShowEvent showEvent2 = (ShowEvent) createBuilder.instance();
                                // The stored visibility is one less than the action's value. For
                                // example, an action visibility of 3 is logged as 2.
                                showEvent2.visibility = visibility - 1;
                                showEvent2.fieldBits |= 8;
                                VisualElement visualElement = shownAction.visualElement;
                                createBuilder.makeMutable();
                                ShowEvent showEvent3 = (ShowEvent) createBuilder.instance();
                                showEvent3.ve = visualElement;
                                showEvent3.fieldBits |= 2;
                                LoggingExtension loggingExtension2 = shownAction.extension;
                                // An extension is added only when the action carries one. The
                                // VisualElementLogger checks below never read it.
                                if (loggingExtension2 != null) {
                                    createBuilder.makeMutable();
                                    ShowEvent showEvent4 = (ShowEvent) createBuilder.instance();
                                    showEvent4.extension = loggingExtension2;
                                    showEvent4.fieldBits |= 4;
                                }
                                ShowEvent showEvent5 = (ShowEvent) createBuilder.build();
                                List keys = shownAction.keys;
                                int size = keys.size();
                                for (; i < size; i++) {
                                    LoggingQueueType handlerKey = (LoggingQueueType) keys.get(i);
                                    if (attachLogger.handlers.containsKey(handlerKey)) {
                                        ElementHandler elementHandler = (ElementHandler) attachLogger.handlers.get(handlerKey);
                                    }
                                }
                                // The ShowEvent is wrapped in a ProtoMessage and sent together
                                // with the screen it was logged under.
                                ClientEventBuilder createBuilder2 = ProtoMessage.newBuilder();
                                createBuilder2.makeMutable();
                                ProtoMessage.setValue((ProtoMessage) createBuilder2.instance(), showEvent5);
                                attachLogger.sendLog((ProtoMessage) createBuilder2.build(), interactionLoggingScreen);
                                VisualElementLogger veLogReporter = attachLogger.veLogger;
                                // These checks only report problems and never block the event,
                                // which has already been sent. The CSN must be present, non-empty
                                // and known to veLogReporter.screens. A known CSN records SHOWN
                                // against that screen entry. Otherwise a MISSING or UNRESOLVED bug
                                // is logged.
                                if (!veLogReporter.isDisabled()) {
                                    int shownVisibility = showEvent5.visibility;
                                    Map map = new HashMap<>();
                                    VisualElement ve = showEvent5.ve != null ? showEvent5.ve : VisualElement.DEFAULT_INSTANCE;
                                    map.put("client.params.ve", VisualElementLogger.describe(ve));
                                    String bug;
                                    if ((showEvent5.fieldBits & 1) != 0 && !showEvent5.csn.isEmpty()) {
                                        if (veLogReporter.screens.containsKey(showEvent5.csn)) {
                                            ScreenEntry screenEntry = (ScreenEntry) veLogReporter.screens.get(showEvent5.csn);
                                            veLogReporter.record("SHOWN", screenEntry, showEvent5.ve != null ? showEvent5.ve : VisualElement.DEFAULT_INSTANCE, map);
                                            // The continue skips the bug report below, because bug
                                            // is assigned only on the two failure paths.
                                            continue;
                                        }
                                        String valueOf = String.valueOf(VisualElementLogger.describe(showEvent5.ve != null ? showEvent5.ve : VisualElement.DEFAULT_INSTANCE));
                                        VisualElementLogger.logError("INTERACTIONLOGGINGBUG->SHOW_UNRESOLVED_CSN", valueOf.length() != 0 ? "ve: ".concat(valueOf) : new String("ve: "));
                                        bug = "INTERACTIONLOGGINGBUG->SHOW_UNRESOLVED_CSN";
                                    } else {
                                        String valueOf2 = String.valueOf(VisualElementLogger.describe(showEvent5.ve != null ? showEvent5.ve : VisualElement.DEFAULT_INSTANCE));
                                        VisualElementLogger.logError("INTERACTIONLOGGINGBUG->SHOW_MISSING_CSN", valueOf2.length() != 0 ? "ve: ".concat(valueOf2) : new String("ve: "));
                                        bug = "INTERACTIONLOGGINGBUG->SHOW_MISSING_CSN";
                                    }
                                    veLogReporter.logBug(bug, map);
                                }
                            }
                            // Ends this action's processing so that the HideAction test below is
                            // never applied to a ShowAction.
                            continue;
                        }
                        // Hides mirror shows with the opposite screen test: the element must
                        // currently be shown on the screen. A hide for an element that is not
                        // shown is dropped.
                        if (veAction instanceof HideAction) {
                            AttachLogger attachLogger = pendingQueue.attachLogger;
                            HideAction hideAction = (HideAction) veAction;
                            if (attachLogger.shouldLog(hideAction) && interactionLoggingScreen.isShown(hideAction.visualElement)) {
                                interactionLoggingScreen.apply(hideAction);
                                HideEventBuilder createBuilder = (HideEventBuilder) HideEvent.DEFAULT_INSTANCE.newBuilderForType();
                                String str = interactionLoggingScreen.csn;
                                createBuilder.makeMutable();
                                HideEvent hideEvent = (HideEvent) createBuilder.instance();
                                hideEvent.fieldBits |= 1;
                                hideEvent.csn = str;
                                int visibility = hideAction.visibility;
                                createBuilder.makeMutable();
                                HideEvent hideEvent3 = (HideEvent) createBuilder.instance();
                                // Same one-less adjustment as for shows. For example, a visibility
                                // of 1 is logged as 0.
                                hideEvent3.visibility = visibility - 1;
                                hideEvent3.fieldBits |= 8;
                                VisualElement visualElement = hideAction.visualElement;
                                createBuilder.makeMutable();
                                HideEvent hideEvent4 = (HideEvent) createBuilder.instance();
                                hideEvent4.ve = visualElement;
                                hideEvent4.fieldBits |= 2;
                                LoggingExtension loggingExtension2 = hideAction.extension;
                                if (loggingExtension2 != null) {
                                    createBuilder.makeMutable();
                                    HideEvent hideEvent5 = (HideEvent) createBuilder.instance();
                                    hideEvent5.extension = loggingExtension2;
                                    hideEvent5.fieldBits |= 4;
                                }
                                // After build, the HideEvent carries the same presence bits as a
                                // ShowEvent: 1, 2, 8, and 4 only when an extension was present.
                                HideEvent hideEvent6 = (HideEvent) createBuilder.build();
                                List keys = hideAction.keys;
                                int size = keys.size();
                                for (; i < size; i++) {
                                    LoggingQueueType handlerKey = (LoggingQueueType) keys.get(i);
                                    if (attachLogger.handlers.containsKey(handlerKey)) {
                                        ElementHandler elementHandler = (ElementHandler) attachLogger.handlers.get(handlerKey);
                                    }
                                }
                                ClientEventBuilder createBuilder2 = ProtoMessage.newBuilder();
                                createBuilder2.makeMutable();
                                ProtoMessage.setValue((ProtoMessage) createBuilder2.instance(), hideEvent6);
                                attachLogger.sendLog((ProtoMessage) createBuilder2.build(), interactionLoggingScreen);
                                VisualElementLogger veLogReporter = attachLogger.veLogger;
                                // Same CSN check as for shows, recording HIDDEN on success or
                                // logging a HIDE_MISSING_CSN or HIDE_UNRESOLVED_CSN bug.
                                if (!veLogReporter.isDisabled()) {
                                    int hiddenVisibility = hideEvent6.visibility;
                                    Map map = new HashMap<>();
                                    VisualElement ve = hideEvent6.ve != null ? hideEvent6.ve : VisualElement.DEFAULT_INSTANCE;
                                    map.put("client.params.ve", VisualElementLogger.describe(ve));
                                    String bug;
                                    if ((hideEvent6.fieldBits & 1) != 0 && !hideEvent6.csn.isEmpty()) {
                                        if (veLogReporter.screens.containsKey(hideEvent6.csn)) {
                                            ScreenEntry screenEntry = (ScreenEntry) veLogReporter.screens.get(hideEvent6.csn);
                                            veLogReporter.record("HIDDEN", screenEntry, hideEvent6.ve != null ? hideEvent6.ve : VisualElement.DEFAULT_INSTANCE, map);
                                            continue;
                                        }
                                        String valueOf = String.valueOf(VisualElementLogger.describe(hideEvent6.ve != null ? hideEvent6.ve : VisualElement.DEFAULT_INSTANCE));
                                        VisualElementLogger.logError("INTERACTIONLOGGINGBUG->HIDE_UNRESOLVED_CSN", valueOf.length() != 0 ? "ve: ".concat(valueOf) : new String("ve: "));
                                        bug = "INTERACTIONLOGGINGBUG->HIDE_UNRESOLVED_CSN";
                                    } else {
                                        String valueOf2 = String.valueOf(VisualElementLogger.describe(hideEvent6.ve != null ? hideEvent6.ve : VisualElement.DEFAULT_INSTANCE));
                                        VisualElementLogger.logError("INTERACTIONLOGGINGBUG->HIDE_MISSING_CSN", valueOf2.length() != 0 ? "ve: ".concat(valueOf2) : new String("ve: "));
                                        bug = "INTERACTIONLOGGINGBUG->HIDE_MISSING_CSN";
                                    }
                                    veLogReporter.logBug(bug, map);
                                }
                            }
                        }
                    }
                    // Cleared while the lock is still held, so no action queued by another thread
                    // can be lost between the loop and the clear.
                    pendingQueue.pending.clear();
                }
            }
        }
    }

    /** Attaches child under parent on the current screen (AttachLogger checks both first). */
    public final void attachChild(ElementRef child, ElementRef parent) {
        // Passes the child's and parent's visualElement fields to the AttachLogger under the
        // current screen. Unlike updateScreenElement, this method runs no canAttach check before
        // the call.
        this.viewTracker.attachChild(this.getCurrentScreen(), child.visualElement, parent.visualElement);
    }

    public final void onElementMoved(ElementRef movedFrom, ElementRef movedTo) {
        // The element in movedFrom is attached as the child of the element in movedTo, so this
        // call is the same as attachChild(movedFrom, movedTo).
        AttachLogger attachLogger = this.viewTracker;
        InteractionLoggingScreen interactionLoggingScreen = this.getCurrentScreen();
        VisualElement ve = movedFrom.visualElement;
        VisualElement ve2 = movedTo.visualElement;
        attachLogger.attachChild(interactionLoggingScreen, ve, ve2);
    }

    @Override
    public final CommandContainer setParentScreen(CommandContainer endpoint) {
        CsnRegistry csnRegistry = this.csnRegistry;
        InteractionLoggingScreen interactionLoggingScreen = this.getCurrentScreen();
        if (endpoint == null) {
            return null;
        } else if (interactionLoggingScreen == null) {
            TaggedLogger.warn("Failed to set parent screen");
            return endpoint;
        } else {
            ScreenExtensionBuilder screenExtensionBuilder;
            if (!endpoint.hasExtension(ExtensionKeys.SCREEN)) {
                screenExtensionBuilder = (ScreenExtensionBuilder) ScreenExtension.DEFAULT_INSTANCE.newBuilderForType();
            } else {
                screenExtensionBuilder = (ScreenExtensionBuilder) ((ScreenExtension) endpoint.getExtension(ExtensionKeys.SCREEN)).toBuilder();
            }
            // Only an empty parentCsn is filled in. If the endpoint already names parent B, B is
            // kept and B is what gets recorded below.
            if (((ScreenExtension) screenExtensionBuilder.instance()).parentCsn.isEmpty()) {
                String csn = interactionLoggingScreen.csn;
                screenExtensionBuilder.makeMutable();
                ScreenExtension screenExtension1 = (ScreenExtension) screenExtensionBuilder.instance();
                screenExtension1.fieldBits |= 1;
                screenExtension1.parentCsn = csn;
            }
            CommandContainerBuilder endpointBuilder = (CommandContainerBuilder) endpoint.toBuilder();
            endpointBuilder.setExtension(ExtensionKeys.SCREEN, (ScreenExtension) screenExtensionBuilder.build());
            endpoint = (CommandContainer) endpointBuilder.build();
            // Read back from the builder after the extension is set, so the registry gets exactly
            // the value the returned endpoint carries.
            String str3 = ((ScreenExtension) screenExtensionBuilder.instance()).parentCsn;
            String str4 = CsnRegistry.keyFor(endpoint);
            // An endpoint for which keyFor gives null is still returned with the extension, but
            // nothing is stored for createScreen to restore.
            if (str4 != null) {
                csnRegistry.parentCsns.put(str4, str3);
            }

            return endpoint;
        }
    }

    @Override
    @Deprecated
    public String getCsn() {
        // Returns an empty string when no screen is current, never null.
        return this.getCurrentScreen() == null ? "" : this.getCurrentScreen().csn;
    }

    @Override
    public final void startScreen(VeKind veKind, CommandContainer endpoint) {
        // Creates a screen with no request, no event extension and no parent extension.
        this.createScreen(veKind, null, endpoint, null, null);
    }

    @Override
    public final InteractionLoggingScreen createScreen(VeKind veKind, ScreenRequest screenRequest, CommandContainer endpoint,
                                                       LoggingExtension loggingExtension, LoggingExtension parentExtension) {
        // veKind is dereferenced here, so a null kind fails before any state changes.
        int veType = veKind.value;
        // Restores the parent CSN remembered for this endpoint into its screen extension.
        if (endpoint != null && this.viewTracker.config.restoreParentCsn) {
            CsnRegistry csnRegistry = this.csnRegistry;
            String key = CsnRegistry.keyFor(endpoint);
            if (key != null) {
                // The stored CSN is removed as it is read, so it applies to one screen creation
                // only. It replaces any parentCsn already in the extension, which is unlike
                // setParentScreen, where an existing value is kept.
                String storedParentCsn = (String) csnRegistry.parentCsns.remove(key);
                if (storedParentCsn != null) {
                    ScreenExtensionBuilder screenExtensionBuilder;
                    if (!endpoint.hasExtension(ExtensionKeys.SCREEN)) {
                        screenExtensionBuilder = (ScreenExtensionBuilder) ScreenExtension.DEFAULT_INSTANCE.newBuilderForType();
                    } else {
                        screenExtensionBuilder = (ScreenExtensionBuilder) ((ScreenExtension) endpoint.getExtension(ExtensionKeys.SCREEN)).toBuilder();
                    }
                    screenExtensionBuilder.makeMutable();
                    ScreenExtension screenExtension = (ScreenExtension) screenExtensionBuilder.instance();
                    screenExtension.fieldBits |= 1;
                    screenExtension.parentCsn = storedParentCsn;
                    CommandContainerBuilder endpointBuilder = (CommandContainerBuilder) endpoint.toBuilder();
                    endpointBuilder.setExtension(ExtensionKeys.SCREEN, (ScreenExtension) screenExtensionBuilder.build());
                    endpoint = (CommandContainer) endpointBuilder.build();
                }
            }
        }

        Random stringSource = this.eventSource;

        VisualElement newVisualElement;
        ScreenExtension screenExtension2;
        // A screen extension with a positive veType supplies the screen's VE type and counter.
        // Otherwise the VE carries only the endpoint's click tracking params, when its bit 1 is
        // set, or nothing at all.
        if (InteractionLoggingScreen.hasScreenExtension(endpoint)
                && (screenExtension2 = (ScreenExtension) endpoint.getExtension(ExtensionKeys.SCREEN)).veType > 0) {
            int screenVeType = screenExtension2.veType;
            int screenVeCounter = screenExtension2.veCounter;
            VisualElementBuilder visualElementBuilder = (VisualElementBuilder) VisualElement.DEFAULT_INSTANCE.newBuilderForType();
            visualElementBuilder.makeMutable();
            VisualElement visualElement = (VisualElement) visualElementBuilder.instance();
            visualElement.fieldBits |= 2;
            visualElement.veType = screenVeType;
            // A negative counter is not copied, so presence bit 8 stays unset. For example, a
            // counter of -1 yields a VE with a type but no counter.
            if (screenVeCounter >= 0) {
                visualElementBuilder.makeMutable();
                VisualElement visualElement3 = (VisualElement) visualElementBuilder.instance();
                visualElement3.fieldBits |= 8;
                visualElement3.veCounter = screenVeCounter;
            }

            newVisualElement = (VisualElement) visualElementBuilder.build();
        } else {
            VisualElementBuilder createBuilder2 = (VisualElementBuilder) VisualElement.DEFAULT_INSTANCE.newBuilderForType();
            if (endpoint != null && (endpoint.bitField & 1) != 0) {
                ByteString trackingParams = endpoint.clickTrackingParams;
                createBuilder2.makeMutable();
                VisualElement visualElement4 = (VisualElement) createBuilder2.instance();
                visualElement4.fieldBits |= 1;
                visualElement4.trackingParams = trackingParams;
            }

            newVisualElement = (VisualElement) createBuilder2.build();
        }

        ScreenExtension screenExtension1;
        String parentCsn;
        // The parent CSN is taken only when extension bit 1 is set, which is the same bit
        // setParentScreen and the restore step set. The clone CSN needs bit 0x20. Without them,
        // both are null.
        if (InteractionLoggingScreen.hasScreenExtension(endpoint)
                && ((screenExtension1 = (ScreenExtension) endpoint.getExtension(ExtensionKeys.SCREEN)).fieldBits & 1) != 0) {
            parentCsn = screenExtension1.parentCsn;
        } else {
            parentCsn = null;
        }

        ScreenExtension screenExtension;
        String cloneCsn;
        if (InteractionLoggingScreen.hasScreenExtension(endpoint)
                && ((screenExtension = (ScreenExtension) endpoint.getExtension(ExtensionKeys.SCREEN)).fieldBits & 0x20) != 0) {
            cloneCsn = screenExtension.cloneCsn;
        } else {
            cloneCsn = null;
        }

        InteractionLoggingScreen interactionLoggingScreen = new InteractionLoggingScreen(stringSource, veType, newVisualElement, parentCsn, cloneCsn);
        // The screen is installed and observers are notified before any logging, so
        // getCurrentScreen already returns it in the steps below and in every later call.
        this.setScreen(interactionLoggingScreen);
        AttachLogger attachLogger = this.viewTracker;
        InteractionLoggingScreen currentScreen = this.getCurrentScreen();
        // Everything from here to the clone replay runs only when the AttachLogger enables logging
        // for this screen.
        if (attachLogger.isEnabled(currentScreen)) {
            // The page VE is rebuilt from the screen's veType. Screen data, when present, is added
            // with presence bit 0x40.
            VisualElement ve = AttachLogger.buildVeId(currentScreen.veType);
            if (currentScreen.screenData != null) {
                VisualElementBuilder builder3 = (VisualElementBuilder) ve.toBuilder();
                ByteString protoBytes = currentScreen.screenData;
                builder3.makeMutable();
                VisualElement visualElement5 = (VisualElement) builder3.instance();
                visualElement5.screenData = protoBytes;
                visualElement5.fieldBits |= 0x40;
                ve = (VisualElement) builder3.build();
            }

            // The ClientEvent presence bits are pageVe 1, csn 2, cloneCsn 4, extension 8 and
            // parentInfo 0x20. Clone and extension are added only when present.
            ClientEventMessageBuilder clientEventBuilder = (ClientEventMessageBuilder) ClientEvent.DEFAULT_INSTANCE.newBuilderForType();
            clientEventBuilder.makeMutable();
            ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance();
            clientEvent.pageVe = ve;
            clientEvent.fieldBits |= 1;
            String csn = currentScreen.csn;
            clientEventBuilder.makeMutable();
            ClientEvent clientEvent2 = (ClientEvent) clientEventBuilder.instance();
            clientEvent2.fieldBits |= 2;
            clientEvent2.csn = csn;
            if (!TextUtils.isEmpty(currentScreen.cloneCsn)) {
                String screenCloneCsn = currentScreen.cloneCsn;
                clientEventBuilder.makeMutable();
                ClientEvent clientEvent3 = (ClientEvent) clientEventBuilder.instance();
                clientEvent3.fieldBits |= 4;
                clientEvent3.cloneCsn = screenCloneCsn;
            }
            if (loggingExtension != null) {
                clientEventBuilder.makeMutable();
                ClientEvent clientEvent4 = (ClientEvent) clientEventBuilder.instance();
                clientEvent4.extension = loggingExtension;
                clientEvent4.fieldBits |= 8;
            }
            boolean hasParentCsn = !TextUtils.isEmpty(currentScreen.parentCsn);
            // A parent VE counts only when it is non-null and hasContent accepts it. ParentInfo is
            // attached when any of parent CSN, parent VE or parent extension is present, with bits
            // parentVe 1, parentCsn 2 and extension 4.
            boolean hasParentVe = currentScreen.parentVe != null && AttachLogger.hasContent(currentScreen.parentVe);
            if (hasParentCsn || hasParentVe || parentExtension != null) {
                ParentInfoBuilder parentInfoBuilder = (ParentInfoBuilder) ParentInfo.DEFAULT_INSTANCE.newBuilderForType();
                if (hasParentVe) {
                    VisualElement parentVe = currentScreen.parentVe;
                    parentInfoBuilder.makeMutable();
                    ParentInfo parentInfo = (ParentInfo) parentInfoBuilder.instance();
                    parentInfo.parentVe = parentVe;
                    parentInfo.fieldBits |= 1;
                }
                if (hasParentCsn) {
                    String screenParentCsn = currentScreen.parentCsn;
                    parentInfoBuilder.makeMutable();
                    ParentInfo parentInfo = (ParentInfo) parentInfoBuilder.instance();
                    parentInfo.fieldBits |= 2;
                    parentInfo.parentCsn = screenParentCsn;
                }
                if (parentExtension != null) {
                    parentInfoBuilder.makeMutable();
                    ParentInfo parentInfo = (ParentInfo) parentInfoBuilder.instance();
                    parentInfo.extension = parentExtension;
                    parentInfo.fieldBits |= 4;
                }
                clientEventBuilder.makeMutable();
                ClientEvent clientEvent5 = (ClientEvent) clientEventBuilder.instance();
                clientEvent5.parentInfo = (ParentInfo) parentInfoBuilder.build();
                clientEvent5.fieldBits |= 0x20;
            }

            ClientEvent ct3 = (ClientEvent) clientEventBuilder.build();
            ClientEventBuilder batchBuilder = ProtoMessage.newBuilder();
            batchBuilder.makeMutable();
            ProtoMessage.setValue((ProtoMessage) batchBuilder.instance(), ct3);
            attachLogger.sendLog((ProtoMessage) batchBuilder.build(), currentScreen);
            // The screen's attached elements are cleared after the screen event is sent, and the
            // screen is then registered with the AttachLogger's VisualElement registry.
            currentScreen.attachedElements.clear();
            attachLogger.visualElements.register(currentScreen);
            VisualElementLogger vl = attachLogger.veLogger;
            // Consistency checks on the new screen; each reported problem ends the checks.
            validation:
            if (!vl.isDisabled()) {
                ParentInfo eventParent = ct3.parentInfo;
                String eventParentCsn = (eventParent == null ? ParentInfo.DEFAULT_INSTANCE : eventParent).parentCsn;
                Map map = new HashMap<>();
                map.put("client.params.pageVe", VisualElementLogger.describe(ct3.pageVe == null ? VisualElement.DEFAULT_INSTANCE : ct3.pageVe));
                // A missing or empty CSN goes straight to NEW_SCREEN_MISSING_CSN, and the screen
                // is not recorded.
                if ((ct3.fieldBits & 2) != 0 && !ct3.csn.isEmpty()) {
                    // A CSN that is already known is reported as
                    // MULTIPLE_NEW_SCREENS_WITH_SAME_CSN. The existing entry is left in place and
                    // the new one is not recorded.
                    if (vl.screens.containsKey(ct3.csn)) {
                        String valueOf = String.valueOf(VisualElementLogger.describe(ct3.pageVe == null ? VisualElement.DEFAULT_INSTANCE : ct3.pageVe));
                        VisualElementLogger.logError("INTERACTIONLOGGINGBUG->MULTIPLE_NEW_SCREENS_WITH_SAME_CSN",
                                valueOf.length() != 0 ? "ve: ".concat(valueOf) : new String("ve: "));
                        vl.logBug("INTERACTIONLOGGINGBUG->MULTIPLE_NEW_SCREENS_WITH_SAME_CSN", map);
                    } else {
                        // The page VE needs its veType bit. Under validation mode 1 its type must
                        // also be in registeredTypes. For example, an unregistered type passes
                        // under mode 2 but falls to INVALID_SCREEN_VE_TYPE under mode 1.
                        if (((ct3.pageVe == null ? VisualElement.DEFAULT_INSTANCE : ct3.pageVe).fieldBits & 2) != 0) {
                            int pageVeType = (ct3.pageVe == null ? VisualElement.DEFAULT_INSTANCE : ct3.pageVe).veType;
                            if (VisualElementFactory.validationMode.get() != 1 || VisualElementFactory.registeredTypes.containsKey(pageVeType)) {
                                Map screens = vl.screens;
                                String screenCsn = ct3.csn;
                                VeKind screenKind = VisualElementFactory.forType((ct3.pageVe == null ? VisualElement.DEFAULT_INSTANCE : ct3.pageVe).veType);
                                boolean verbose = vl.verbose;
                                // The screen is recorded by CSN, with its page VE, before the
                                // clone and parent checks, so it stays recorded even when one of
                                // those checks reports a problem.
                                screens.put(screenCsn, new ScreenEntry(screenCsn, screenKind));
                                ScreenEntry screenEntry = (ScreenEntry) vl.screens.get(ct3.csn);
                                screenEntry.addVisualElement(ct3.pageVe == null ? VisualElement.DEFAULT_INSTANCE : ct3.pageVe);
                                // A clone CSN that is set but unknown to the screen table is
                                // reported as UNRESOLVED_CLONE_CSN, and the parent checks are
                                // skipped.
                                if ((ct3.fieldBits & 4) != 0 && !ct3.cloneCsn.isEmpty() && !vl.screens.containsKey(ct3.cloneCsn)) {
                                    String pageVeText = VisualElementLogger.describe(ct3.pageVe == null ? VisualElement.DEFAULT_INSTANCE : ct3.pageVe);
                                    VisualElementLogger.logError("INTERACTIONLOGGINGBUG->UNRESOLVED_CLONE_CSN",
                                            "page_ve: " + pageVeText + "   csn: " + ct3.csn + "   clone_csn: " + ct3.cloneCsn);
                                    vl.logBug("INTERACTIONLOGGINGBUG->UNRESOLVED_CLONE_CSN", map);
                                    break validation;
                                }
                                // The parent checks run only when the event carries ParentInfo, so
                                // a screen with no parent information passes straight through.
                                if ((ct3.fieldBits & 0x20) != 0) {
                                    ParentInfo parent = ct3.parentInfo;
                                    if (parent == null) {
                                        parent = ParentInfo.DEFAULT_INSTANCE;
                                    }
                                    map.put("client.params.parentVe", VisualElementLogger.describe(parent.parentVe == null ? VisualElement.DEFAULT_INSTANCE : parent.parentVe));
                                    // A parent VE that hasParent rejects is reported as
                                    // MISSING_PARENT_CSN with no break. The two hasParent checks
                                    // below are then false, so checking ends without a further
                                    // report.
                                    if ((parent.fieldBits & 1) != 0 && !vl.hasParent(parent)) {
                                        String pageVeText = VisualElementLogger.describe(ct3.pageVe == null ? VisualElement.DEFAULT_INSTANCE : ct3.pageVe);
                                        String pageCsn = ct3.csn;
                                        ParentInfo eventParent2 = ct3.parentInfo;
                                        VisualElement parentVe = (eventParent2 == null ? ParentInfo.DEFAULT_INSTANCE : eventParent2).parentVe;
                                        String parentVeText = VisualElementLogger.describe(parentVe == null ? VisualElement.DEFAULT_INSTANCE : parentVe);
                                        String.valueOf(pageVeText).length();
                                        String.valueOf(pageCsn).length();
                                        String.valueOf(parentVeText).length();
                                        vl.logBug("INTERACTIONLOGGINGBUG->MISSING_PARENT_CSN", map);
                                        int missingParentPageType = (ct3.pageVe == null ? VisualElement.DEFAULT_INSTANCE : ct3.pageVe).veType;
                                        VisualElementLogger.describeParent(parent.parentVe == null ? VisualElement.DEFAULT_INSTANCE : parent.parentVe);
                                    } else {
                                        ParentInfo eventParent2 = ct3.parentInfo;
                                        // This check is reached when no parent VE is set or when
                                        // hasParent accepts the parent. A parent CSN missing from
                                        // the screen table is reported as UNRESOLVED_PARENT_CSN.
                                        if (!vl.screens.containsKey((eventParent2 == null ? ParentInfo.DEFAULT_INSTANCE : eventParent2).parentCsn)) {
                                            String pageVeText = VisualElementLogger.describe(ct3.pageVe == null ? VisualElement.DEFAULT_INSTANCE : ct3.pageVe);
                                            String pageCsn = ct3.csn;
                                            String unresolvedParentCsn = (eventParent2 == null ? ParentInfo.DEFAULT_INSTANCE : eventParent2).parentCsn;
                                            VisualElement parentVe = (eventParent2 == null ? ParentInfo.DEFAULT_INSTANCE : eventParent2).parentVe;
                                            String parentVeText = VisualElementLogger.describe(parentVe == null ? VisualElement.DEFAULT_INSTANCE : parentVe);
                                            String message = "page_ve: " + pageVeText + "   csn: " + pageCsn + "   parent_csn: " + unresolvedParentCsn
                                                    + "   parent_ve_type: " + parentVeText;
                                            String bug = "INTERACTIONLOGGINGBUG->UNRESOLVED_PARENT_CSN";
                                            VisualElementLogger.logError("INTERACTIONLOGGINGBUG->UNRESOLVED_PARENT_CSN", message);
                                            vl.logBug(bug, map);
                                            break validation;
                                        }
                                    }
                                    // The parent is known but no parent VE was given, so the
                                    // report names the parent screen's VE kind looked up by its
                                    // CSN.
                                    if (vl.hasParent(parent) && (parent.fieldBits & 1) == 0) {
                                        ParentInfo eventParent2 = ct3.parentInfo;
                                        String parentScreenCsn = (eventParent2 == null ? ParentInfo.DEFAULT_INSTANCE : eventParent2).parentCsn;
                                        String pageVeText = VisualElementLogger.describe(ct3.pageVe == null ? VisualElement.DEFAULT_INSTANCE : ct3.pageVe);
                                        String pageCsn = ct3.csn;
                                        String parentPageVeText = VisualElementLogger.describeKind(((ScreenEntry) vl.screens.get(parentScreenCsn)).veKind);
                                        String message = "page_ve: " + pageVeText + "   csn: " + pageCsn + "   parent_page_ve: " + parentPageVeText
                                                + "   parent_csn: " + parentScreenCsn;
                                        map.put("client.params.parentPageVe", VisualElementLogger.describeKind(((ScreenEntry) vl.screens.get(parentScreenCsn)).veKind));
                                        int missingParentVeType = (ct3.pageVe == null ? VisualElement.DEFAULT_INSTANCE : ct3.pageVe).veType;
                                        String bug = "INTERACTIONLOGGINGBUG->MISSING_PARENT_VE";
                                        VisualElementLogger.logError("INTERACTIONLOGGINGBUG->MISSING_PARENT_VE", message);
                                        vl.logBug(bug, map);
                                        break validation;
                                    }
                                    // The parent is known and a parent VE is given. The parent
                                    // screen's entry decides, through shouldReport, whether that
                                    // VE counts as a PARENT_VE_IN_SCREEN_CREATED problem.
                                    if (vl.hasParent(parent) && (parent.fieldBits & 1) != 0) {
                                        ScreenEntry parentEntry = (ScreenEntry) vl.screens.get(parent.parentCsn);
                                        map.put("client.params.parentPageVe", VisualElementLogger.describeKind(parentEntry.veKind));
                                        if (vl.shouldReport("PARENT_VE_IN_SCREEN_CREATED", parentEntry,
                                                parent.parentVe == null ? VisualElement.DEFAULT_INSTANCE : parent.parentVe)) {
                                            String bug = ScreenEntry.bugName("PARENT_VE_IN_SCREEN_CREATED");
                                            String bug2 = ScreenEntry.bugName("PARENT_VE_IN_SCREEN_CREATED");
                                            VeKind parentKind = parentEntry.veKind;
                                            vl.logMismatch(bug2, parentKind, parent.parentVe == null ? VisualElement.DEFAULT_INSTANCE : parent.parentVe);
                                            vl.logBug(bug, map);
                                            break validation;
                                        }
                                    }
                                }
                                boolean verbose2 = vl.verbose;
                                break validation;
                            }
                        }
                        // Reached only when the page VE type check above fails.
                        String pageVeText = VisualElementLogger.describe(ct3.pageVe == null ? VisualElement.DEFAULT_INSTANCE : ct3.pageVe);
                        String pageCsn = ct3.csn;
                        String message = "page_ve: " + pageVeText + "   csn: " + pageCsn;
                        String bug = "INTERACTIONLOGGINGBUG->INVALID_SCREEN_VE_TYPE";
                        VisualElementLogger.logError("INTERACTIONLOGGINGBUG->INVALID_SCREEN_VE_TYPE", message);
                        vl.logBug(bug, map);
                    }
                } else {
                    String valueOf = String.valueOf(VisualElementLogger.describe(ct3.pageVe == null ? VisualElement.DEFAULT_INSTANCE : ct3.pageVe));
                    String kind = valueOf.length() != 0 ? "ve: ".concat(valueOf) : new String("ve: ");
                    String bug = "INTERACTIONLOGGINGBUG->NEW_SCREEN_MISSING_CSN";
                    VisualElementLogger.logError("INTERACTIONLOGGINGBUG->NEW_SCREEN_MISSING_CSN", kind);
                    vl.logBug(bug, map);
                }
            }

            // With logParentClick on, a screen whose ParentInfo has both a parent CSN (bit 2) and
            // a parent VE (bit 1) also logs a click on that VE under the parent's CSN. The click
            // goes to the sink directly, without sendLog.
            if (attachLogger.config.logParentClick && ct3 != null) {
                ParentInfo parent = ct3.parentInfo;
                if (parent == null) {
                    parent = ParentInfo.DEFAULT_INSTANCE;
                }
                int parentBits = parent.fieldBits;
                if ((parentBits & 2) != 0 && (parentBits & 1) != 0) {
                    ClickEventBuilder clickEventBuilder = (ClickEventBuilder) ClickEvent.DEFAULT_INSTANCE.newBuilderForType();
                    String clickCsn = parent.parentCsn;
                    clickEventBuilder.makeMutable();
                    ClickEvent clickEvent = (ClickEvent) clickEventBuilder.instance();
                    clickEvent.fieldBits |= 1;
                    clickEvent.csn = clickCsn;
                    VisualElement parentVe = parent.parentVe;
                    if (parentVe == null) {
                        parentVe = VisualElement.DEFAULT_INSTANCE;
                    }
                    clickEventBuilder.makeMutable();
                    ClickEvent clickEvent2 = (ClickEvent) clickEventBuilder.instance();
                    clickEvent2.ve = parentVe;
                    clickEvent2.fieldBits |= 2;
                    ClickEvent parentClick = (ClickEvent) clickEventBuilder.build();
                    ClientEventBuilder clickBatchBuilder = ProtoMessage.newBuilder();
                    clickBatchBuilder.makeMutable();
                    ProtoMessage.setValue((ProtoMessage) clickBatchBuilder.instance(), parentClick);
                    ProtoMessage clickBatch = (ProtoMessage) clickBatchBuilder.build();
                    attachLogger.sink.log(clickBatch);
                }
            }

            // When the session tracker is active and has a session id, a ScreenName pairing that
            // id with the new CSN is written straight to the sink.
            if (attachLogger.settings.enabled) {
                VisualElementTracker sessionTracker = attachLogger.clientContext;
                String str3 = currentScreen.csn;
                if (sessionTracker.active && str3 != null && sessionTracker.sessionId != null) {
                    ClientEventBuilder cl = ProtoMessage.newBuilder();
                    ScreenNameBuilder cm = (ScreenNameBuilder) ScreenName.DEFAULT_INSTANCE.newBuilderForType();
                    String cn = sessionTracker.sessionId;
                    cm.makeMutable();
                    ScreenName instance = (ScreenName) cm.instance();
                    instance.fieldBits |= 1;
                    instance.sessionId = cn;
                    cm.makeMutable();
                    ScreenName instance2 = (ScreenName) cm.instance();
                    instance2.fieldBits |= 2;
                    instance2.csn = str3;
                    cl.makeMutable();
                    ProtoMessage.setValue((ProtoMessage) cl.instance(), (ScreenName) cm.build());
                    ProtoMessage screenNameBatch = (ProtoMessage) cl.build();
                    attachLogger.sink.log(screenNameBatch);
                }
            }

            EventBus dispatcher = attachLogger.host;
            String screenCsn = currentScreen.csn;
            // Posts the new CSN on the AttachLogger's host bus. The ScreenChangedEvent at the end
            // goes to this logger's own bus instead.
            dispatcher.post(new NamedItem(screenCsn));
            if (!TextUtils.isEmpty(currentScreen.cloneCsn)) {
                String screenCloneCsn = currentScreen.cloneCsn;
                ScreenRegistry pendingScreenRegistry = attachLogger.visualElements;
                InteractionLoggingScreen clonedScreen;
                // The cloned screen is looked up by clone CSN in the AttachLogger's VisualElement
                // registry. No match means nothing is replayed.
                if (!TextUtils.isEmpty(screenCloneCsn) && pendingScreenRegistry.screens.containsKey(screenCloneCsn)) {
                    clonedScreen = (InteractionLoggingScreen) pendingScreenRegistry.screens.get(screenCloneCsn);
                } else {
                    clonedScreen = null;
                }
                if (clonedScreen != null) {
                    // Replays the cloned screen's attachments onto the new screen.
                    for (Map.Entry entry : (Set<? extends Map.Entry>) clonedScreen.pendingAttachments.entrySet()) {
                        attachLogger.attachChild(currentScreen, (VisualElement) entry.getKey(), (VisualElement) entry.getValue());
                    }
                }
            }
        }
        // The callback and the ScreenChangedEvent run whether or not logging was enabled above.
        if (screenRequest != null) {
            this.callback.onScreenCreated(screenRequest, interactionLoggingScreen);
        }
        this.eventBus.post(new ScreenChangedEvent(this));
        return interactionLoggingScreen;
    }

    @Override
    public void setScreen(InteractionLoggingScreen screen) {
        this.currentScreen = screen;

        for (AppEventLogger appEventLogger : this.observers) {
            appEventLogger.setScreen(screen);
        }

    }

    @Override
    public InteractionLoggingScreen getCurrentScreen() {
        return this.currentScreen;
    }

    @Override
    public final VisualElement getVisualElement(Object obj, VeKind veKind) {

        if (veKind == null) {
            return null;
        }
        InteractionLoggingScreen currentScreen = getCurrentScreen();
        if (currentScreen == null) {
            return null;
        } else {
            VeCacheKey veCacheKey = new VeCacheKey(obj, veKind.value);
            VisualElement visualElement = this.veCache.get(veCacheKey);
            if (visualElement == null) {
                // Only a non-null result should be stored, and the screen check above ensures
                // newVisualElement gets a screen here.
                visualElement = newVisualElement(veKind.value);
                this.veCache.put(veCacheKey, visualElement);
            }

            return visualElement;
        }
    }

    /**
     * Builds a VE with the given type and a counter taken from the current screen's bookkeeping.
     * The first request for a type gets 0, and later ones take the screen-wide nextIndex. For
     * example, if nextIndex is 5, requests for types 10, 10, 20 and 10 get 0, 5, 0 and 6.
     */
    protected VisualElement newVisualElement(int i) {
        InteractionLoggingScreen interactionLoggingScreen = getCurrentScreen();
        if (interactionLoggingScreen == null) {
            return null;
        }
        VisualElementBuilder visualElementBuilder = (VisualElementBuilder) VisualElement.DEFAULT_INSTANCE.newBuilderForType();
        visualElementBuilder.makeMutable();
        VisualElement visualElement = (VisualElement) visualElementBuilder.instance();
        visualElement.fieldBits |= 2;
        visualElement.veType = i;
        visualElementBuilder.makeMutable();
        VisualElement clearedElement = (VisualElement) visualElementBuilder.instance();
        clearedElement.fieldBits &= ~8;
        clearedElement.veCounter = 0;
        Set seenVeTypes = interactionLoggingScreen.seenVeTypes;
        Integer boxedType = i;
        int index;
        // Repeated VE types on the same screen get increasing indices.
        if (seenVeTypes.contains(boxedType)) {
            // nextIndex is shared by every type on the screen, so counters for repeated types are
            // unique per screen but not sequential per type.
            index = interactionLoggingScreen.nextIndex;
            interactionLoggingScreen.nextIndex = index + 1;
        } else {
            interactionLoggingScreen.seenVeTypes.add(boxedType);
            index = 0;
        }

        visualElementBuilder.makeMutable();
        VisualElement visualElement3 = (VisualElement) visualElementBuilder.instance();
        visualElement3.fieldBits |= 8;
        visualElement3.veCounter = index;

        VisualElement visualElement4 = (VisualElement) visualElementBuilder.build();

        return visualElement4;
    }

    public final void updateScreenElement(ElementRef elementRef) {
        // Attaches the element's normalized VE under the screen's root VE, built from the screen's
        // veType. Nothing happens when canAttach refuses the screen and element pair.
        AttachLogger attachLogger = this.viewTracker;
        InteractionLoggingScreen interactionLoggingScreen = this.getCurrentScreen();

        VisualElement ve = elementRef.visualElement;
        if (!attachLogger.canAttach(interactionLoggingScreen, ve)) {
            return;
        }
        int screenVeType = interactionLoggingScreen.veType;
        attachLogger.attachChild(interactionLoggingScreen, AttachLogger.normalizeIndex(ve), AttachLogger.buildVeId(interactionLoggingScreen.veType));
    }

    @Override
    public final void logClick(ElementRef elementRef, LoggingExtension loggingExtension) {
        AttachLogger attachLogger = this.viewTracker;
        InteractionLoggingScreen interactionLoggingScreen = this.getCurrentScreen();
        VisualElement ve = elementRef.visualElement;
        if (!attachLogger.canAttach(interactionLoggingScreen, ve)) {
            return;
        }

        VisualElement ve2 = AttachLogger.normalizeIndex(ve);
        String str2 = interactionLoggingScreen.csn;

        ClickEventBuilder clickEventBuilder = (ClickEventBuilder) ClickEvent.DEFAULT_INSTANCE.newBuilderForType();
        clickEventBuilder.makeMutable();
        ClickEvent clickEvent = (ClickEvent) clickEventBuilder.instance();
        clickEvent.fieldBits |= 1;
        clickEvent.csn = str2;
        clickEventBuilder.makeMutable();
        ClickEvent clickEvent2 = (ClickEvent) clickEventBuilder.instance();
        clickEvent2.interactionType = 2;
        clickEvent2.fieldBits |= 8;
        clickEventBuilder.makeMutable();
        ClickEvent clickEvent3 = (ClickEvent) clickEventBuilder.instance();
        clickEvent3.ve = ve2;
        clickEvent3.fieldBits |= 2;

        // Unlike show and hide events, an extension equal to the default instance is left out
        // here, as well as a null one.
        if (loggingExtension != null && !loggingExtension.equals(LoggingExtension.DEFAULT_INSTANCE)) {
            clickEventBuilder.makeMutable();
            ClickEvent clickEvent4 = (ClickEvent) clickEventBuilder.instance();
            clickEvent4.extension = loggingExtension;
            clickEvent4.fieldBits |= 4;
        }

        ClickEvent clickEvent5 = (ClickEvent) clickEventBuilder.build();
        ClientEventBuilder clientEventBatchBuilder = ProtoMessage.newBuilder();
        clientEventBatchBuilder.makeMutable();
        ProtoMessage.setValue((ProtoMessage) clientEventBatchBuilder.instance(), clickEvent5);

        attachLogger.sendLog((ProtoMessage) clientEventBatchBuilder.build(), interactionLoggingScreen);
        VisualElementLogger veLogReporter = attachLogger.veLogger;
        // Same CSN check as for shows: a known CSN records CLICK against its screen entry, and
        // otherwise CLICK_MISSING_CSN or CLICK_UNRESOLVED_CSN is logged.
        if (!veLogReporter.isDisabled()) {
            Map map = new HashMap<>();
            VisualElement ve5 = clickEvent5.ve != null ? clickEvent5.ve : VisualElement.DEFAULT_INSTANCE;
            map.put("client.params.ve", VisualElementLogger.describe(ve5));
            String bug;
            if ((clickEvent5.fieldBits & 1) != 0 && !clickEvent5.csn.isEmpty()) {
                if (veLogReporter.screens.containsKey(clickEvent5.csn)) {
                    ScreenEntry screenEntry = (ScreenEntry) veLogReporter.screens.get(clickEvent5.csn);
                    veLogReporter.record("CLICK", screenEntry, clickEvent5.ve != null ? clickEvent5.ve : VisualElement.DEFAULT_INSTANCE, map);
                } else {
                    String valueOf = String.valueOf(VisualElementLogger.describe(clickEvent5.ve != null ? clickEvent5.ve : VisualElement.DEFAULT_INSTANCE));
                    String kind = valueOf.length() != 0 ? "ve: ".concat(valueOf) : new String("ve: ");
                    bug = "INTERACTIONLOGGINGBUG->CLICK_UNRESOLVED_CSN";
                    VisualElementLogger.logError("INTERACTIONLOGGINGBUG->CLICK_UNRESOLVED_CSN", kind);
                    veLogReporter.logBug(bug, map);
                }
            } else {
                String valueOf = String.valueOf(VisualElementLogger.describe(clickEvent5.ve != null ? clickEvent5.ve : VisualElement.DEFAULT_INSTANCE));
                String kind = valueOf.length() != 0 ? "ve: ".concat(valueOf) : new String("ve: ");
                bug = "INTERACTIONLOGGINGBUG->CLICK_MISSING_CSN";
                VisualElementLogger.logError("INTERACTIONLOGGINGBUG->CLICK_MISSING_CSN", kind);
                veLogReporter.logBug(bug, map);
            }
            boolean verbose = veLogReporter.verbose;
        }
    }

    /** Attaches the element under the current screen's root VE and queues it shown. */
    @Override
    public final void logVisible(ElementRef elementRef, LoggingExtension loggingExtension) {
        // The same as onElementAttached, except that the extension is carried on the queued show.
        this.updateScreenElement(elementRef);
        this.processVisibilityChanges(elementRef, loggingExtension);
    }

    @Override
    public final void logUserAction(String str) {
        AttachLogger attachLogger = this.viewTracker;
        InteractionLoggingScreen interactionLoggingScreen = this.getCurrentScreen();
        if (!attachLogger.isEnabled(interactionLoggingScreen)) {
            return;
        }
        VisualElement visualElement = AttachLogger.buildVeId(interactionLoggingScreen.veType);
        if (!attachLogger.canAttach(interactionLoggingScreen, visualElement)) {
            return;
        }
        if (TextUtils.isEmpty(str)) {
            return;
        }
        // A string already in the screen's userActions is dropped. For example, a second share on
        // the same screen sends nothing.
        if (!TextUtils.isEmpty(str) && interactionLoggingScreen.userActions.contains(str)) {
            return;
        }
        VisualElement a = AttachLogger.normalizeIndex(visualElement);
        ElementActionEventBuilder createBuilder = (ElementActionEventBuilder) ElementActionEvent.DEFAULT_INSTANCE.newBuilderForType();
        String str2 = interactionLoggingScreen.csn;
        createBuilder.makeMutable();
        ElementActionEvent elementActionEvent = (ElementActionEvent) createBuilder.instance();
        // The ElementActionEvent presence bits are csn 4, ve 2 and action 1. The event is wrapped
        // with setUserAction rather than setValue.
        elementActionEvent.fieldBits |= 4;
        elementActionEvent.csn = str2;
        createBuilder.makeMutable();
        ElementActionEvent elementActionEvent3 = (ElementActionEvent) createBuilder.instance();
        elementActionEvent3.ve = a;
        elementActionEvent3.fieldBits |= 2;
        createBuilder.makeMutable();
        ElementActionEvent elementActionEvent4 = (ElementActionEvent) createBuilder.instance();
        elementActionEvent4.fieldBits |= 1;
        elementActionEvent4.action = str;
        ElementActionEvent elementActionEvent5 = (ElementActionEvent) createBuilder.build();
        ClientEventBuilder createBuilder2 = ProtoMessage.newBuilder();
        createBuilder2.makeMutable();
        ProtoMessage.setUserAction((ProtoMessage) createBuilder2.instance(), elementActionEvent5);

        attachLogger.sendLog((ProtoMessage) createBuilder2.build(), interactionLoggingScreen);
        // The string is recorded only after the send, so an exception thrown by sendLog leaves the
        // action free to be logged again.
        if (!TextUtils.isEmpty(str)) {
            interactionLoggingScreen.userActions.add(str);
        }
    }

    @Override
    public void reset() {
        this.currentScreen = null;
        this.pendingQueue.clear();
        this.veCache.clear();

        for (AppEventLogger appEventLogger : this.observers) {
            appEventLogger.reset();
        }

    }
}
