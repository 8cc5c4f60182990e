package apiserver;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import unnamed.Document;
import unnamed.DocumentMeta;
import unnamed.ExperimentsItem;
import unnamed.ExperimentsItemHeader;
import unnamed.ExperimentsList;
import unnamed.Layout2;
import unnamed.Marker;
import unnamed.Reference;
import unnamed.Section;

/**
 * Part of the API server's stand-in: the experiments API's search, for the experiments screen. The
 * request's body is the query: words that a study's name must hold, "owner:NAME" (the account's
 * own studies are owned by "me") and "is:joined" or "is:launched". The answer lists the matching
 * studies of stubs/apiserver/experiments.tsv (study, owner, states, experiments; tab-separated, the
 * states and experiments comma-separated; # starts a comment), each with its experiments, under
 * one titled item.
 */
final class ExperimentsRoute extends Route {
  ExperimentsRoute(ApiServer server) {
    super(server);
  }

  @Override
  byte[] answer(String path, String query, byte[] body) throws Exception {
    String[] terms = new String(body, StandardCharsets.UTF_8).trim().toLowerCase(Locale.ROOT).split("\\s+");
    List<Marker> studies = new ArrayList<>();
    for (String line : Files.readAllLines(Paths.get("stubs/apiserver/experiments.tsv"), StandardCharsets.UTF_8)) {
      if (!line.isEmpty() && !line.startsWith("#") && matches(line.split("\t"), terms)) {
        studies.add(study(line.split("\t")));
      }
    }
    ExperimentsItemHeader header = Messages.make(ExperimentsItemHeader.defaultInstance);
    header.title = Messages.text("Studies");
    header.flags |= 0x1;
    header.markers = Messages.listOf(studies);
    ExperimentsItem item = Messages.make(ExperimentsItem.DEFAULT_INSTANCE);
    item.kind = 106509065;
    item.value = header;
    ExperimentsList list = Messages.make(ExperimentsList.defaultInstance);
    list.items = Messages.listOf(List.of(item));
    DocumentMeta meta = Messages.make(DocumentMeta.DEFAULT_INSTANCE);
    meta.kind = 106312906;
    meta.value = list;
    Document document = Messages.make(Document.defaultInstance);
    document.c = meta;
    document.a |= 0x2;
    return document.toByteArray();
  }

  /** Whether the study (name, owner, states) meets every term of the query. */
  private static boolean matches(String[] study, String[] terms) {
    for (String term : terms) {
      boolean met = term.isEmpty()
          || (term.startsWith("owner:") ? study[1].equalsIgnoreCase(term.substring(6))
              : term.startsWith("is:") ? List.of(study[2].split(",")).contains(term.substring(3))
              : study[0].toLowerCase(Locale.ROOT).contains(term));
      if (!met) {
        return false;
      }
    }
    return true;
  }

  /** A study (its name) and its experiments (their names, each with the study as subtitle). */
  private static Marker study(String[] fields) {
    Section section = Messages.make(Section.defaultInstance);
    section.b = Messages.text(fields[0]);
    section.a |= 0x1;
    List<Reference> experiments = new ArrayList<>();
    for (String name : fields[3].split(",")) {
      Layout2 cell = Messages.make(Layout2.defaultInstance);
      cell.c = Messages.text(name);
      cell.b = Messages.text(fields[0]);
      cell.a |= 0x3;
      Reference reference = Messages.make(Reference.defaultInstance);
      reference.a = 106356962;
      reference.b = cell;
      experiments.add(reference);
    }
    section.f = Messages.listOf(experiments);
    Marker marker = Messages.make(Marker.defaultInstance);
    marker.a = 106876839;
    marker.b = section;
    return marker;
  }
}
