package apiserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;
import java.util.ArrayList;
import java.util.List;
import unnamed.Artwork;
import unnamed.ChoiceOption;
import unnamed.CommandChoice;
import unnamed.CommandContainer;
import unnamed.CommandContainerBuilder;
import unnamed.FeedbackEndpoint;
import unnamed.FeedbackHeader;
import unnamed.FeedbackRenderer;
import unnamed.FormPayload;
import unnamed.FormRequestMessage;
import unnamed.PanelBody;
import unnamed.PanelItem;
import unnamed.PanelItemContent;
import unnamed.ReportFormRequestProto;

/**
 * Part of the API server's stand-in: reports. flag/get_form answers the report form of the
 * request's video (a feedback renderer: its topic and one item a reason); flag/flag takes a chosen
 * reason (the feedback endpoint's value, "VIDEO_ID/REASON"), keeps it in server.reports and
 * answers an empty success. The watch-next answer carries the same reasons as the video's report
 * menu (menu()).
 */
final class ReportRoute extends Route {
  /** The reasons a video may be reported for: the value's code and the text shown. */
  static final String[][] REASONS = {
    {"spam", "Spam or misleading"}, {"violent", "Violent or repulsive content"},
    {"hateful", "Hateful or abusive content"}};

  ReportRoute(ApiServer server) {
    super(server);
  }

  @Override
  byte[] answer(String path, String query, byte[] body) throws Exception {
    if (path.endsWith("/flag")) {
      FeedbackEndpoint report = (FeedbackEndpoint) FeedbackEndpoint.DEFAULT_INSTANCE.getParserForType().parseFrom(body);
      server.reports.add(report.value);
      return new byte[0];
    }
    ReportFormRequestProto request = (ReportFormRequestProto) ReportFormRequestProto.DEFAULT_INSTANCE.getParserForType().parseFrom(body);
    List<PanelItem> items = new ArrayList<>();
    for (String[] reason : REASONS) {
      PanelItemContent content = Messages.make(PanelItemContent.DEFAULT_INSTANCE);
      content.title = Messages.text(reason[1]);
      content.behaviorSet = command(request.videoId + "/" + reason[0]);
      content.bitField0 |= 0x3;
      PanelItem item = Messages.make(PanelItem.DEFAULT_INSTANCE);
      item.content = content;
      item.bitField0 |= 0x1;
      items.add(item);
    }
    PanelBody panel = Messages.make(PanelBody.DEFAULT_INSTANCE);
    panel.subtopic = Messages.text("Why are you reporting this video?");
    panel.items = Messages.listOf(items);
    panel.bitField0 |= 0x1;
    FeedbackHeader header = Messages.make(FeedbackHeader.DEFAULT_INSTANCE);
    header.body = panel;
    header.bitField0 |= 0x1;
    FeedbackRenderer renderer = Messages.make(FeedbackRenderer.DEFAULT_INSTANCE);
    renderer.header = header;
    renderer.topic = Messages.text("Report video");
    renderer.bitField0 |= 0x3;
    FormPayload payload = Messages.make(FormPayload.DEFAULT_INSTANCE);
    payload.value = renderer;
    payload.type = 113762946;
    FormRequestMessage response = Messages.make(FormRequestMessage.DEFAULT_REQUEST);
    response.payload = payload;
    return response.toByteArray();
  }

  /** The video's report menu: one command a reason, each sending the reason for the video. */
  static Artwork menu(String videoId) {
    List<ChoiceOption> options = new ArrayList<>();
    for (String[] reason : REASONS) {
      CommandChoice choice = Messages.make(CommandChoice.DEFAULT_INSTANCE);
      choice.text = Messages.text(reason[1]);
      choice.command = command(videoId + "/" + reason[0]);
      choice.presenceBits |= 0x3;
      ChoiceOption option = Messages.make(ChoiceOption.DEFAULT_INSTANCE);
      option.commandChoice = choice;
      option.presenceBits |= 0x2;
      options.add(option);
    }
    Artwork menu = Messages.make(Artwork.DEFAULT_INSTANCE);
    menu.title = Messages.text("Report video");
    menu.options = Messages.listOf(options);
    menu.presenceBits |= 0x1;
    return menu;
  }

  /** A command whose feedback endpoint holds the value. */
  private static CommandContainer command(String value) {
    FeedbackEndpoint endpoint = Messages.make(FeedbackEndpoint.DEFAULT_INSTANCE);
    endpoint.value = value;
    endpoint.bitField0 |= 0x1;
    CommandContainerBuilder builder = new CommandContainerBuilder();
    builder.setExtension((GeneratedMessageLite.GeneratedExtension) FeedbackEndpointOuterClass.feedbackEndpoint, endpoint);
    return (CommandContainer) builder.build();
  }
}
