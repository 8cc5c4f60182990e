/*
 * Success callback for the experiments request: it ends the refresh spinner, then shows one of
 * three outcomes in the fragment. A document without its meta field, bit 2 of a, shows a fixed
 * error string. A meta whose kind is 58508690 shows an error built from its optional header. Any
 * other meta is read as an ExperimentsList and flattened into adapter items that replace the
 * previous list.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class SearchResponseHandler implements SuccessCallback {
  public final ExperimentsFragment fragment;

  @Override
  public final void handleResponse(Object response) {
    ExperimentsFragment fragment = this.fragment;
    Document document = (Document) response;
    // Done first, so every branch below ends the spinner.
    fragment.refreshLayout.setRefreshing(false);
    if ((document.a & 2) != 0) {
      DocumentMeta body = document.c;
      if (body == null) {
        body = DocumentMeta.DEFAULT_INSTANCE;
      }
      if (body.kind == 58508690) {
        LoadingFrameLayout loadingFrame = fragment.loadingFrame;
        Dimension header;
        DocumentMeta body2 = document.c;
        if (body2 == null) {
          body2 = DocumentMeta.DEFAULT_INSTANCE;
        }
        // The oneof value is cast only when its kind matches; otherwise the default instance is
        // used, so a mismatched kind never throws.
        TaskQueue metaToErrorResponse = (body2.kind == 58508690)
            ? (TaskQueue) body2.value : TaskQueue.DEFAULT_INSTANCE;
        if ((metaToErrorResponse.a & 1) != 0) {
          DocumentMeta body3 = document.c;
          if (body3 == null) {
            body3 = DocumentMeta.DEFAULT_INSTANCE;
          }
          TaskQueue metaToErrorResponse2 = (body3.kind == 58508690)
              ? (TaskQueue) body3.value : TaskQueue.DEFAULT_INSTANCE;
          header = metaToErrorResponse2.b;
          if (header == null) {
            header = Dimension.DEFAULT_INSTANCE;
          }
        } else {
          // With no header, null is passed to the formatter.
          header = null;
        }
        loadingFrame.showError(StyledTextFormatter.format(header));
      } else {
        ArrayList arrayList = new ArrayList();
        DocumentMeta body4 = document.c;
        if (body4 == null) {
          body4 = DocumentMeta.DEFAULT_INSTANCE;
        }
        // A kind other than 106312906 falls back to the default list instance.
        ExperimentsList response2 = (body4.kind == 106312906)
            ? (ExperimentsList) body4.value : ExperimentsList.defaultInstance;
        List<ExperimentsItem> items = response2.items;
        for (ExperimentsItem experimentsItem : items) {
          Dimension dimension = null;
          ExperimentsItemHeader etcHeader = (experimentsItem.kind == 106509065)
              ? (ExperimentsItemHeader) experimentsItem.value : ExperimentsItemHeader.defaultInstance;
          if ((etcHeader.flags & 1) != 0) {
            ExperimentsItemHeader allExperimentsTitle2 = (experimentsItem.kind == 106509065)
                ? (ExperimentsItemHeader) experimentsItem.value : ExperimentsItemHeader.defaultInstance;
            Dimension allExperimentsTitle = allExperimentsTitle2.title;
            if (allExperimentsTitle == null) {
              allExperimentsTitle = Dimension.DEFAULT_INSTANCE;
            }
            dimension = allExperimentsTitle;
          }
          // A header entry is added for every item, even when its title is absent and dimension is
          // null.
          arrayList.add(new FormattedTextData(dimension));
          ExperimentsItemHeader itemHeader = experimentsItem.kind == 106509065
              ? (ExperimentsItemHeader) experimentsItem.value : ExperimentsItemHeader.defaultInstance;
          for (Marker marker : itemHeader.markers) {
            Section messageSection = null;
            // Markers of any other kind are skipped.
            if (marker.a == 106876839) {
              messageSection = (Section) marker.b;
            } else {
              continue;
            }
            arrayList.add(messageSection);
            for (Reference link : (java.util.List<Reference>) messageSection.f) {
              // Each reference follows its section in order, and a reference of another kind
              // becomes Layout2's default instance rather than being dropped. Example: one item
              // holding a section with three references plus one other marker gives 1 + 1 + 3 = 5
              // entries.
              arrayList.add(link.a == 106356962 ? (Layout2) link.b : Layout2.defaultInstance);
            }
          }
        }
        // clear then addAll replaces the whole list, and the content view shows only after the
        // list is filled.
        fragment.adapter.clear();
        fragment.adapter.addAll(arrayList);
        fragment.loadingFrame.showContent();
      }
    } else {
      LoadingFrameLayout loadingFrame2 = fragment.loadingFrame;
      // The message comes from a string resource, read through the loading frame's own context.
      loadingFrame2.showError(loadingFrame2.context.getResources().getText(2132017472));
    }
  }

  public SearchResponseHandler(ExperimentsFragment fragment) {
    this.fragment = fragment;
  }
}
