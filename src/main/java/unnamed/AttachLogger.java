/*
 * Decides whether visual elements (VEs) may be logged for a screen, records child-under-parent
 * attaches, and sends them to the event sink. The constructor reads the logging config and the
 * client settings once. If a provider's flag bit is missing, it builds a fallback: logging
 * enabled, or client settings disabled. attachChild first checks the VEs with canAttach and gives
 * indexed VEs a zero index. It skips a child that has content and is already on the screen, and
 * records the attach on the screen. It then builds an AttachChild event and sends it through
 * sendLog, which adds csn and index metadata. Last, it has the VE logger check the attach against
 * that page's AttachTracker.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

/**
 * Handles attaching VEs to log events
 */
public final class AttachLogger {
  /**
   * Only host, sink and visualElements are null-checked; handlers, veLogger, clientContext and
   * experimentsProvider are stored as given.
   */
  public final EventBus host;
  public final EventLogger2 sink;
  public final ScreenRegistry visualElements;
  public final Map handlers;
  /** Whether events are logged **/
  public final LoggingConfig config;
  /** Logger for VEs **/
  public final VisualElementLogger veLogger;
  public final VisualElementTracker clientContext;
  public final ClientSettings settings;
  private final ExperimentsProvider experimentsProvider;
  /**
   * Used only when the duplicate-attach experiment flag is on, to make the has-then-attach pair in
   * attachChild one step.
   */
  private final Object lock = new Object();

  public AttachLogger(EventBus host, EventLogger2 sink, ConfigProvider configProvider,
      Map handlers, ScreenRegistry visualElements, VisualElementLogger veLogger,
      VisualElementTracker clientContext, TaskRunner taskRunner,
      ExperimentsProvider experimentsProvider) {
    if (host == null) {
      throw new NullPointerException();
    }
    this.host = host;
    if (sink == null) {
      throw new NullPointerException();
    }
    this.sink = sink;
    if (visualElements == null) {
      throw new NullPointerException();
    }
    this.visualElements = visualElements;
    this.handlers = handlers;

    // The player config's logging config is used only when bit 0x800 is set on its logging
    // settings, or on the default settings when those are null. Otherwise a config with only
    // enabled set to true is built.
    PlayerConfig2 playerConfig = configProvider.getConfig();
    LoggingConfig loggingConfig;
    if (playerConfig != null
        && ((playerConfig.loggingSettings == null ? LoggingSettings.defaultInstance : playerConfig.loggingSettings).bitField0_ & 0x800) != 0) {
      // If the bit is set but the nested config is null, the default instance is used instead.
      loggingConfig = (playerConfig.loggingSettings == null ? LoggingSettings.defaultInstance : playerConfig.loggingSettings).loggingConfig;
      if (loggingConfig == null) {
        loggingConfig = LoggingConfig.defaultInstance;
      }
    } else {
      LoggingConfigBuilder loggingConfigBuilder =
          (LoggingConfigBuilder) LoggingConfig.defaultInstance.newBuilderForType();
      loggingConfigBuilder.makeMutable();
      LoggingConfig instance = (LoggingConfig) loggingConfigBuilder.instance();
      instance.bitField0_ |= 1;
      instance.enabled = true;
      loggingConfig = (LoggingConfig) loggingConfigBuilder.build();
    }
    this.config = loggingConfig;
    this.veLogger = veLogger;
    this.clientContext = clientContext;
    // Client settings are taken only when bit 524288 (1 << 19) of configMessage.version is set.
    // Otherwise a message with only enabled set to false (bit 0x40) is built.
    ConfigMessage3 configMessage = taskRunner.getConfig();
    ClientSettings clientSettings;
    if (configMessage != null && (configMessage.version & 524288) != 0) {
      clientSettings = (configMessage.settingsHolder == null
            ? ClientSettingsHolder.defaultInstance
            : configMessage.settingsHolder).settings;
      // If the version bit is set but the holder has no settings, the default instance is used.
      if (clientSettings == null) {
        clientSettings = ClientSettings.defaultInstance;
      }
    } else {
      ClientSettingsBuilder clientSettingsBuilder =
          (ClientSettingsBuilder) ClientSettings.defaultInstance.newBuilderForType();
      clientSettingsBuilder.makeMutable();
      ClientSettings instance = (ClientSettings) clientSettingsBuilder.instance();
      instance.bitField0_ |= 0x40;
      instance.enabled = false;
      clientSettings = (ClientSettings) clientSettingsBuilder.build();
    }
    this.settings = clientSettings;
    this.experimentsProvider = experimentsProvider;
  }

  /**
   * Returns early if canAttach rejects either VE, or if the child has content and is already
   * attached to args. Otherwise it attaches the child, sends one AttachChild event, then runs the
   * VE logger's page checks.
   */
  public final void attachChild(InteractionLoggingScreen args, VisualElement child,
      VisualElement parent) {
    if (!canAttach(args, new VisualElement[] { child, parent })) {
      return;
    }

    // After this, VEs with a positive veType carry an explicit index, so the attach lookup and the
    // sent event see the same form.
    VisualElement normalizedChild = normalizeIndex(child);
    VisualElement normalizedParent = normalizeIndex(parent);

    FlagValueMap experimentFlags = experimentsProvider.configStore.getSnapshot().experimentFlags;
    if (experimentFlags == null) {
      experimentFlags = FlagValueMap.DEFAULT_INSTANCE;
    }
    boolean enableFixForDuplicateAttachVE;
    // If has reports the flag but the map lacks the key, this throws IllegalArgumentException
    // instead of falling back to false.
    if (experimentFlags.has(45357015L)) {
      Map flags = experimentFlags.values;
      Long key = 45357015L;
      if (!flags.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      FlagValue flagValue = (FlagValue) flags.get(key);
      // Only a boolean-valued flag (valueCase 1) can turn the fix on; any other kind of value
      // counts as false.
      enableFixForDuplicateAttachVE =
          flagValue.valueCase == 1 ? ((Boolean) flagValue.value).booleanValue() : false;
    } else {
      enableFixForDuplicateAttachVE = false;
    }

    if (enableFixForDuplicateAttachVE) {
      // Only the check and the attach run under the lock; the event and the checks below run
      // outside it.
      synchronized (lock) {
        if (!hasContent(normalizedChild) || !args.hasVe(normalizedChild)) {
          args.attachVe(normalizedChild, normalizedParent);
        } else {
          return;
        }
      }
    } else {
      // A child that has content and is already attached is not logged again.
      if (!hasContent(normalizedChild) || !args.hasVe(normalizedChild)) {
        args.attachVe(normalizedChild, normalizedParent);
      } else {
        return;
      }
    }

    // The list holds exactly one child, so both isEmpty checks pass. The later normalizeIndex
    // calls return the same VEs, because bit 8 is already set or the VE has no positive veType.
    List<VisualElement> children = new ArrayList<>();
    children.add(normalizedChild);
    VisualElement attachParent = normalizeIndex(normalizedParent);
    if (!children.isEmpty()) {
      List<VisualElement> normalizedChildren = new ArrayList<>();
      for (VisualElement ve : children) {
        normalizedChildren.add(normalizeIndex(ve));
      }
      if (!normalizedChildren.isEmpty()) {
        VisualElement parentVe = normalizeIndex(attachParent);
        List<VisualElement> childVes = new ArrayList<>();
        for (VisualElement ve : normalizedChildren) {
          childVes.add(normalizeIndex(ve));
        }
        // Sets csn (bit 1), parentVe (bit 2) and the child list. A null csn or parentVe throws
        // NullPointerException at the getClass calls.
        AttachChildBuilder attachChildBuilder =
            (AttachChildBuilder) AttachChild.defaultInstance.newBuilderForType();
        String csn = args.csn;
        attachChildBuilder.makeMutable();
        AttachChild attachChild = (AttachChild) attachChildBuilder.instance();
        csn.getClass();
        attachChild.bitField0_ |= 1;
        attachChild.csn = csn;
        attachChildBuilder.makeMutable();
        attachChild = (AttachChild) attachChildBuilder.instance();
        parentVe.getClass();
        attachChild.parentVe = parentVe;
        attachChild.bitField0_ |= 2;
        attachChildBuilder.makeMutable();
        attachChild = (AttachChild) attachChildBuilder.instance();
        Internal.ProtobufList childVeList = attachChild.childVes;
        // The builder's list may not be modifiable, so it is swapped for a mutable copy before the
        // children are added.
        if (!childVeList.isModifiable()) {
          attachChild.childVes = LiteMessages.mutableCopy(childVeList);
        }
        LiteMessages.addAll(childVes, attachChild.childVes);
        AttachChild builtAttachChild = (AttachChild) attachChildBuilder.build();
        ClientEventBuilder clientEventBuilder = ProtoMessage.newBuilder();
        clientEventBuilder.makeMutable();
        ProtoMessage.setAttachChild((ProtoMessage) clientEventBuilder.instance(), builtAttachChild);
        // sendLog always hands the event to the sink, adding csn and index metadata only when
        // sendLogs is on and csn is non-empty.
        sendLog((ProtoMessage) clientEventBuilder.build(), args);
      }
    }

    // Check Ve
    VisualElementLogger logger = veLogger;
    String str = args.csn;
    VisualElement element = normalizedParent;
    // These checks run only while the VE logger is enabled, and they report problems through log
    // events rather than by throwing.
    if (!logger.isDisabled()) {
      List<VisualElement> list = Arrays.asList(new VisualElement[] { normalizedChild });
      Map map = new HashMap();
      map.put("client.params.parentVe", VisualElementLogger.describe(element));
      map.put("client.params.childVe", logger.describeList(list));
      // An empty csn reports a missing csn. A csn with a registered AttachTracker checks the
      // parent and records each child. Any other csn reports an unresolved csn.
      if (TextUtils.isEmpty(str)) {
        String valueOf = String.valueOf(VisualElementLogger.describe(element));
        String valueOf2 = String.valueOf(logger.describeList(list));
        // The capacity is a size hint: the two description lengths plus 22 for the labels
        // "parent_ve: " and "child_ves: ", which have 11 characters each.
        VisualElementLogger
          .logError("INTERACTIONLOGGINGBUG->ATTACH_CHILD_MISSING_CSN", new StringBuilder(
            (String.valueOf(valueOf).length()+22)+ String.valueOf(valueOf2).length()).append("parent_ve: ").append(valueOf).append("child_ves: ").append(valueOf2).toString());

        logger.logBug("INTERACTIONLOGGINGBUG->ATTACH_CHILD_MISSING_CSN", map);
      } else if (logger.pages.containsKey(str)) {
        AttachTracker attachTracker = (AttachTracker) logger.pages.get(str);
        map.put("client.params.pageVe", VisualElementLogger.describeKind(attachTracker.page));
        // The parent must have been recorded on this page earlier. If it was not, a missing-attach
        // event is logged and none of the children is recorded.
        if (!attachTracker.checkAttach(element, "PARENT_VE_IN_ATTACH")) {
          ComponentLogger.logEvent(LogComponent.logging, AttachTracker.missingAttachMessage("PARENT_VE_IN_ATTACH"), map);
        } else {
          for (VisualElement child2 : list) {
            // recordAttach returns false for tracking params it has already seen or for params
            // without bit 4, which logs MULTIPLE_ATTACH and reports the child.
            if (!((AttachTracker) logger.pages.get(str)).recordAttach(child2)) {
              ComponentLogger.logEvent(LogComponent.logging, "INTERACTIONLOGGINGBUG->MULTIPLE_ATTACH", map);
              VisualElementLogger.reportVe(child2);
            }
          }
        }
      } else {
        String valueOf3 = String.valueOf(VisualElementLogger.describe(element));
        String valueOf4 = String.valueOf(logger.describeList(list));
        VisualElementLogger
          .logError("INTERACTIONLOGGINGBUG->ATTACH_CHILD_UNRESOLVED_CSN",new StringBuilder(
                (String.valueOf(valueOf3).length()+22)+ String.valueOf(valueOf4).length()).append("parent_ve: ").append(valueOf3).append("child_ves: ").append(valueOf4).toString());

        logger.logBug("INTERACTIONLOGGINGBUG->ATTACH_CHILD_UNRESOLVED_CSN", map);
      }
    }
  }

  /**
   * Returns false when logging is off, args is null, any VE is null, or any VE has neither
   * tracking params nor a positive veType. An empty varargs array passes if logging is on and args
   * is non-null.
   */
  public final boolean canAttach(InteractionLoggingScreen args, VisualElement... children) {
    if (!isEnabled(args)) {
      return false;
    }

    for (VisualElement child : children) {
      if (child == null) {
        return false;
      }

      boolean hasContent = isNonEmpty(child.trackingParams) || child.veType > 0;
      if (!hasContent) {
        String valueOf = String.valueOf(child);
        String.valueOf(valueOf).length();
        return false;
      }
    }

    return true;
  }

  /**
   * Requires logging to be enabled and a VE with data or a positive veId. Actions of visibility 1
   * are never logged.
   */
  public final boolean shouldLog(VeAction action) {
    if (!config.enabled) {
      return false;
    }

    VisualElement ve = action.visualElement;
    boolean hasContent = ve != null && (isNonEmpty(ve.trackingParams) || ve.veType > 0);
    if (hasContent) {
      return action.visibility != 1;
    }
    String valueOf = String.valueOf(ve);
    String.valueOf(valueOf).length();
    return false;
  }

  /**
   * Always passes one event to the sink, even a null one. Metadata is added only when sendLogs is
   * on and args, event and a non-empty csn are all present; otherwise the event goes through
   * unchanged.
   */
  public final void sendLog(ProtoMessage event, InteractionLoggingScreen args) {
    EventLogger2 eventLogger2 = sink;
    ProtoMessage event2;
    if (config.sendLogs && args != null && event != null && !TextUtils.isEmpty(args.csn)) {
      ClientEventBuilder clientEventBuilder = (ClientEventBuilder) event.toBuilder();
      ClientMetadataItemBuilder clientMetadataItemBuilder =
          (ClientMetadataItemBuilder) ClientMetadataItem.defaultInstance.newBuilderForType();
      clientMetadataItemBuilder.makeMutable();
      ClientMetadataItem
          clientMetadataItem = (ClientMetadataItem)clientMetadataItemBuilder.instance();

      String str = args.csn;
      str.getClass();
      clientMetadataItem.bitField0_ |= 1;
        clientMetadataItem.csn_ = str;
      // The item carries csn under bit 1 and args.getIndex() under bit 2.
      int i = args.getIndex();
      clientMetadataItemBuilder.makeMutable();
      clientMetadataItem = (ClientMetadataItem) clientMetadataItemBuilder.instance();
      clientMetadataItem.bitField0_ |= 2;

      clientMetadataItem.index_ = i;
      ClientMetadataItem clientMetadataItem2 = (ClientMetadataItem) clientMetadataItemBuilder.build();
      ClientMetadataBuilder clientMetadataBuilder = (ClientMetadataBuilder) ClientMetadata.defaultInstance.newBuilderForType();
      clientMetadataBuilder.makeMutable();
      ClientMetadata clientMetadata = (ClientMetadata) clientMetadataBuilder.instance();
      clientMetadataItem2.getClass();
      // The item is set on ClientMetadata under bit 4, and that ClientMetadata becomes the rebuilt
      // event's metadata.
      clientMetadata.item = clientMetadataItem2;
      clientMetadata.bitField0_ |= 4;
      ClientMetadata clientMetadata2 = (ClientMetadata) clientMetadataBuilder.build();
      clientEventBuilder.makeMutable();
      ProtoMessage.setMetadata((ProtoMessage) clientEventBuilder.instance(), clientMetadata2);
      event2 = (ProtoMessage) clientEventBuilder.build();
    } else {
      event2 = event;
    }
    eventLogger2.log(event2);
  }

  /**
   * Null and zero-length data both count as empty.
   */
  static boolean isNonEmpty(ByteString blob) {
    return blob != null && !blob.isEmpty();
  }

  /**
   * ve must not be null, because ve.trackingParams is read before any null check.
   */
  static boolean hasContent(VisualElement ve) {
    return isNonEmpty(ve.trackingParams) || hasPositiveId(ve);
  }

  private static boolean hasPositiveId(VisualElement ve) {
    // A null VE, or a veType of zero or less, counts as having no id.
    return ve != null && ve.veType > 0;
  }

  /**
   * If a VE with an id has no index, a default index of zero is used.
   */
  static VisualElement normalizeIndex(VisualElement ve) {
    // VEs without a positive veType, null included, are returned as given.
    if (!hasPositiveId(ve)) return ve;

    // Bit 8 marks the index as set. For example, veType 5 without bit 8 gets a rebuilt copy with
    // veCounter 0 and bit 8, while veType 5 with bit 8 and veCounter 3 is returned as it is.
    if ((ve.fieldBits & 8) == 0) {
      VisualElementBuilder builder = (VisualElementBuilder) ve.toBuilder();
      builder.makeMutable();
      VisualElement instance = (VisualElement) builder.instance();
      instance.fieldBits |= 8;
      instance.veCounter = 0;

      return (VisualElement) builder.build();
    } else {
      return ve;
    }
  }

  /**
   * True only when logging is enabled and a screen is given.
   */
  public final boolean isEnabled(InteractionLoggingScreen args) {
    if (!config.enabled) {
      return false;
    }

    return args != null;
  }

  public static final VisualElement buildVeId(int veId) {
    return VisualElementFactory.create(veId);
  }
}
