/*
 * Opens a YT4 container, optionally proves that every box is covered by a signature or an allowed
 * rule, and then serves its streams and metadata. verify() is the required first call: given a
 * verifier, it checks the uuid, ftyp and moov boxes, the signatures, the manifest and the stream
 * set, and grows one RangeCollector until every box in the tree is claimed. It then parses the box
 * tree again, reads the metadata protos and stores a Yt4Session, which every other accessor
 * reaches through getSession().
 */
package unnamed;

import com.google.common.base.Charsets;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import lombok.SneakyThrows;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.coremedia.iso.IsoFile;
import com.coremedia.iso.boxes.Container;
import com.coremedia.iso.boxes.MovieBox;
import com.googlecode.mp4parser.BasicContainer;
import com.googlecode.mp4parser.FileDataSourceImpl;
import com.googlecode.mp4parser.boxes.apple.AppleNameBox;
import com.googlecode.mp4parser.util.Path;

/**
 * Provides access to file contents and metadata for a YT4 file.
 */
final public class Yt4MediaSource implements YtbFileReader {
  /** The input file. */
  private final ChannelOpener source;

  /** The session is empty until verify() succeeds. */
  private Optional session;

  /**
   * Starts as Optional.absent(), so getSession() throws until verify() has run to the end.
   */
  public Yt4MediaSource(ChannelOpener source) {
    this.source = source;
    session = Optional.absent();
  }

  /**
   * Opens the file and, if a verifier is given, checks its signatures first.
   *
   * @param signatureVerifier Implementor that, if provided, is used to verify the signatures
   *     in the file.
   */
  @Override
  @SneakyThrows
  public final boolean verify(SignatureVerifier signatureVerifier) {
    // On success this reader is handed to the session and stays open until close().
    Mp4Reader reader = new Mp4Reader(source);

    try {
      // Without a verifier, all signature and coverage checks are skipped and only the parse below
      // runs.
      if (null != signatureVerifier) {
        BoxTable boxTree = BoxTreeParser.parse(reader.getInput());
        List<Box> allBoxes = boxTree.getAllBoxes();

        if (allBoxes.isEmpty()) {
          throw new YtbFileException("Found no boxes in mp4 box tree");
        }

        Optional offlineFile = Optional.absent();
        Optional clientData = Optional.absent();
        Optional signatures = Optional.absent();

        // Each of keys 2, 3 and 4 may appear at most once; other keys are ignored here but must
        // still be claimed by the final coverage pass.
        for (Box box : boxTree.getBoxesOfType("uuid")) {
          int uuidKey = box.getUuidKey();
          if (2 == uuidKey) {
            if (offlineFile.isPresent()) {
              throw new YtbFileException("Two offline file boxes found!");
            }
            offlineFile = Optional.of(box);
          } else if (3 == uuidKey) {
            if (clientData.isPresent()) {
              throw new YtbFileException("Two client data boxes found!");
            }
            clientData = Optional.of(box);
          } else if (4 == uuidKey) {
            if (signatures.isPresent()) {
              throw new YtbFileException("Two signatures boxes found!");
            }
            signatures = Optional.of(box);
          }
        }

        if (!offlineFile.isPresent() || !signatures.isPresent()) {
          throw new YtbFileException("Missing offline file box or signatures box");
        }

        List<Box> ftypList = boxTree.getBoxesOfType("ftyp");

        if (ftypList.size() != 1) {
          throw new YtbFileException("Missing or more than one ftyp box.");
        }

        List<Box> moovList = boxTree.getBoxesOfType("moov");

        if (moovList.size() != 1) {
          throw new YtbFileException("Missing or more than one moov box.");
        }

        //
        // ftyp
        //
        Box ftyp = ftypList.get(0);
        final Box moov = moovList.get(0);

        // Note: If the boxes were found, they must exist.
        Box offlineFileBox = (Box) offlineFile.get();
        Box signaturesBox = (Box) signatures.get();
        // Compares the box's type string with the brand bytes decoded as UTF-8; any mismatch
        // rejects the file.
        if (!ftyp.getType().equals(new String(Yt4Constants.ftypBrand, Charsets.UTF_8))) {
          throw new YtbFileException("Invalid ftyp box for yt4 file.");
        }

        //
        // Read the signatures proto.
        //
        byte[] signaturesBytes = reader.readBytes(signaturesBox.getRange(false));
        final SignatureList signatureList = (SignatureList) LiteMessages.parseFrom(
            SignatureList.DEFAULT_INSTANCE, signaturesBytes, ExtensionRegistryLite.getEmptyRegistry());

        // Split into salt, non-salt and stream signatures.
        List<SignatureItem> items = new java.util.ArrayList<>();
        List<SignatureItem> nonSalt = new java.util.ArrayList<>();
        List<SignatureItem> streams = new java.util.ArrayList<>();

        for (SignatureItem item : signatureList.items) {
          // Bit 8 of flags takes precedence: a flagged item counts as a stream signature even if
          // it is also salted.
          if ((item.flags & 8) != 0) {
            streams.add(item);
          } else if (item.salted) {
            items.add(item);
          } else {
            nonSalt.add(item);
          }
        }

        RangeCollector checkedRanges = new RangeCollector();
        // Non-salted items are verified first because the salt comes from the offline file box,
        // and that box must already be covered by these ranges before its bytes are parsed.
        for (SignatureItem salt : nonSalt) {
          BoxVerifier.verifySignedStream(boxTree, salt, Optional.absent(),
              signatureVerifier, checkedRanges, reader);
        }

        // claimBox succeeds only if the box's payload, or the whole box, is already in the
        // collected ranges; on success the box header is covered too.
        if (!checkedRanges.claimBox(offlineFileBox)) {
          throw new YtbFileException("YT4 Offline File box is not signed (without salt)." );
        }

        byte[] offlineFileBytes = reader.readBytes(offlineFileBox.getRange(false));
        OfflineFileInfo offlineFileInfo = (OfflineFileInfo) LiteMessages.parseFrom(
            OfflineFileInfo.DEFAULT_INSTANCE, offlineFileBytes, ExtensionRegistryLite.getEmptyRegistry());

        // Verify that there's a signature for every entry in the manifest.
        byte[] salt = offlineFileInfo.name.getBytes(Charset.forName("UTF-8"));

        // The salt is the offline file name in UTF-8, the same string getVideoId() returns; the
        // manifest set drops duplicate paths.
        Set<String> manifest = new HashSet<>();
        for (Mp4Path header : offlineFileInfo.manifest) {
          manifest.add(header.path);
        }

        // Together with the following loop, this makes the set of signed paths equal to the
        // manifest set; an item with no path counts under the default path's value.
        Set<String> signatureKeys = new HashSet<>();
        for (SignatureItem item : signatureList.items) {
          signatureKeys.add(((item.path == null) ? Mp4Path.DEFAULT_INSTANCE : item.path).path);
          if (!manifest.contains(((item.path == null) ? Mp4Path.DEFAULT_INSTANCE : item.path).path)) {
            throw new YtbFileException("Found signature for box not in manifest: "
                + ((item.path == null) ? Mp4Path.DEFAULT_INSTANCE : item.path).path);
          }
        }

        for (String key : manifest) {
          if (!signatureKeys.contains(key)) {
            throw new YtbFileException("Found no signature for box: " + key);
          }
        }

        // Salted items are checked with the offline file name as salt and add their resolved
        // ranges to the collector.
        for (SignatureItem item : items) {
          BoxVerifier.verifySignedStream(boxTree, item, Optional.of(salt), signatureVerifier,
              checkedRanges, reader);
        }

        // Stream keys:
        Set<Yt4StreamKey> signedStreams = new HashSet<>();

        for (SignatureItem item : streams) {
          signedStreams.add((item.streamKey == null) ? Yt4StreamKey.DEFAULT_INSTANCE : item.streamKey);
        }

        Set<Yt4StreamKey> streamKeys = new HashSet<>();
        for (Record record : offlineFileInfo.streams) {
          streamKeys.add((record.payload == null) ? Yt4StreamKey.DEFAULT_INSTANCE : record.payload);
        }

        // Set equality ignores order and duplicates, so two stream signatures for one key still
        // match a single record with that key.
        if (!signedStreams.equals(streamKeys)) {
          throw new YtbFileException("Streams in YTOF do not match streams in signatures.");
        }

        for (SignatureItem item : streams) {
          int hashAlgorithm = HashAlgorithmCodes.codeOf(item.hashAlgorithm);
          // After 0 is mapped to 1, codes are shifted down by one. Codes 0 and 1 reach case 0 and
          // throw; 2 and 3 pass without a check here; 4 reaches case 3 and verifies the stream;
          // any other code matches no case and is skipped.
          switch ((0 == hashAlgorithm ? 1 : hashAlgorithm) - 1) {
            case 0:
              throw new YtbFileException("Stream signature had unknown hash algorithm: "
                  + ((item.path == null) ? Mp4Path.DEFAULT_INSTANCE : item.path));
            case 1: // Fall through;
            case 2:
              break;
            case 3:
              StreamSignatures.verifyStream(signatureVerifier, item, offlineFileInfo);
              break;
          }
        }

        // Check streams
        if (0 != offlineFileInfo.streams.size()) {
          // Each stream record's box paths are resolved and counted as covered; records with no
          // paths add nothing.
          for (Record record : offlineFileInfo.streams) {
            if (0 == record.items.size()) {
              continue;
            }
            for (Mp4Path mp4Header : record.items) {
              checkedRanges.addRange(PathResolver.resolve(mp4Header, boxTree));
            }
          }
        }

        // The ftyp and signatures boxes are added directly by span, each from its offset over its
        // size, without a signature check of their own.
        checkedRanges.addSpan(ftyp.getOffset(), ftyp.getSize());
        checkedRanges.addSpan(signaturesBox.getOffset(), signaturesBox.getSize());

        // Check paths
        for (Mp4Path mp4Header : offlineFileInfo.paths) {
          // Every path listed in the offline file's paths field is resolved and counted as
          // covered.
          checkedRanges.addRange(PathResolver.resolve(mp4Header, boxTree));
        }

        if (clientData.isPresent()) {
          // The client data box must already be covered, and each trace entry's stream key,
          // defaulted when null, must belong to a stream listed in the offline file.
          if (!checkedRanges.claimBox((Box) clientData.get())) {
            throw new YtbFileException("Found client data box, but it was not signed or in the allowlist.");
          }
          byte[] clientDataBytes = reader.readBytes(((Box) clientData.get()).getRange(false));

          final StreamTrace clientDataTrace = (StreamTrace) Optional.of((StreamTrace) LiteMessages.parseFrom(
              StreamTrace.DEFAULT_INSTANCE, clientDataBytes, ExtensionRegistryLite.getEmptyRegistry())).get();

          Set<Yt4StreamKey> offlineStreamKeys = new HashSet<>();

          for (Record record : offlineFileInfo.streams) {
            offlineStreamKeys.add(((record.payload == null) ? Yt4StreamKey.DEFAULT_INSTANCE : record.payload));
          }

          for (TraceEntry trace : clientDataTrace.entries) {
            if (!offlineStreamKeys.contains(((trace.streamKey == null) ?
                    Yt4StreamKey.DEFAULT_INSTANCE :
                    trace.streamKey))) {
              throw new YtbFileException("Client stream data contains stream missing from offline file.");
            }
          }
        }

        // Free boxes must be zero-filled and are then covered; this runs before the final pass so
        // they can be claimed there.
        BoxVerifier.verifyFreeBoxes(boxTree, checkedRanges, reader);

        // Final coverage pass: every box in the tree, including ones not matched above, must be
        // covered, or the file is rejected with the box's extended type in the message.
        for (Box box : boxTree.getAllBoxes()) {
          if (!checkedRanges.claimBox(box)) {
            throw new YtbFileException("Found unsigned box of type " + box.getExtendedType());
          }
        }
      }

      // Parse offline file
      BoxTable boxTree = BoxTreeParser.parse(reader.getInput());
      // The tree is parsed again in both modes, and the uuid boxes are looked up by key because
      // the checked locals above are out of scope here.
      Optional offlineFile = boxTree.findUuidBox(2);

      // The offline file and signatures boxes are required in both modes; the client data box
      // stays optional.
      if (!offlineFile.isPresent()) {
        throw new YtbFileException("Missing offline file box.");
      }

      byte[] offlineFileBytes = reader.readBytes(((Box) offlineFile.get()).getRange(false));
      OfflineFileInfo offlineFileInfo = (OfflineFileInfo) LiteMessages.parseFrom(
          OfflineFileInfo.DEFAULT_INSTANCE, offlineFileBytes, ExtensionRegistryLite.getEmptyRegistry());

      // Signatures
      Optional signatures = boxTree.findUuidBox(4);

      if (!signatures.isPresent()) {
        throw new YtbFileException("Missing signatures box.");
      }

      byte[] signaturesBytes = reader.readBytes(((Box) signatures.get()).getRange(false));
      final SignatureList signatureList = (SignatureList) LiteMessages.parseFrom(
          SignatureList.DEFAULT_INSTANCE, signaturesBytes, ExtensionRegistryLite.getEmptyRegistry());

      // Client data
      Optional clientData = boxTree.findUuidBox(3);

      Optional trace = Optional.absent();

      if (clientData.isPresent()) {
        byte[] clientDataBytes = reader.readBytes(((Box) clientData.get()).getRange(false));
        // Without a client data box, trace stays Optional.absent().
        trace = Optional.of((StreamTrace) LiteMessages.parseFrom(StreamTrace.DEFAULT_INSTANCE, clientDataBytes, ExtensionRegistryLite.getEmptyRegistry()));
      }

      Yt4Metadata metadata = Yt4Metadata.create(offlineFileInfo, trace, signatureList);

      // Assigning the session is the last step, so a failure anywhere above leaves the session
      // field as it was.
      session = Optional.of(new Yt4Session(reader, boxTree, metadata));
      return true;
    } catch (IOException e) {
      // On an IOException the reader is closed before rethrowing; @SneakyThrows lets the checked
      // exception leave without a throws clause.
      reader.close();
      throw e;
    }
  }

  /**
   * Gets the session, between a successful {@link #verify} and a {@link #close} call.
   *
   * @throws IllegalStateException if the YT4 file is not currently open
   */
  public final Yt4Session getSession() {
    if (!session.isPresent()) {
      throw new IllegalStateException("Yt4File is not open!");
    }
    return (Yt4Session) session.get();
  }

  /**
   * Gets the length of an entry.
   *
   * @param name the name of the entry
   * @return the length of the entry
   * @throws YtbFileException if no such entry exists
   */
  @Override
  public final long getEntryLength(String name, int type) throws YtbFileException {
    // The length is that of the single box range findStream resolves for the name and type.
    return findStream(getSession(), name, type).getLength();
  }

  /**
   * Gets the metadata for a YT4 entry.
   *
   * @return the metadata for a YT4 entry
   */
  @Override
  public final ScanTask getVideoMeta() throws YtbFileException {
    Yt4Session session = getSession();

    // An empty stream list is rejected because the duration is the maximum taken over the streams.
    if (0 == ((Yt4MetadataImpl) session.metadata).offlineFile.streams.size()) {
      throw new YtbFileException("No streams contained in file, cannot calculate duration.");
    }

    // The duration is the largest per-stream value, and a null meta contributes the default
    // instance's duration; for streams with 5000 and 7000 the result is 7000.
    long duration = 0;
    for (Record stream : ((Yt4MetadataImpl) session.metadata).offlineFile.streams) {
      duration = Math.max(duration,
          ((stream.meta == null) ? Tag3.DEFAULT_INSTANCE : stream.meta).duration);
    }

    String title;
    // A separate parser over a new channel reads the title, and try-with-resources closes it on
    // every path.
    try (BasicContainer reader = createBoxReader()) {
      List<com.coremedia.iso.boxes.Box> boxes = reader.getBoxes();
      com.coremedia.iso.boxes.Box firstMovie = null;
      List<com.coremedia.iso.boxes.Box> movies = null;
      // Collects the top-level moov boxes.
      for (int i = 0; i < boxes.size(); i++) {
        com.coremedia.iso.boxes.Box box = boxes.get(i);
        // Only direct children of the file are scanned, so nested moov boxes are not counted.
        if (MovieBox.class.isInstance(box)) {
          if (firstMovie == null) {
            firstMovie = box;
          } else {
            if (movies == null) {
              movies = new ArrayList<>(2);
              movies.add(firstMovie);
            }
            movies.add(box);
          }
        }
      }
      if (movies == null) {
        if (firstMovie != null) {
          movies = Collections.singletonList(firstMovie);
        } else {
          movies = Collections.emptyList();
        }
      }

      if (movies.size() != 1) {
        throw new YtbFileException("Missing or more than one moov box.");
      }

      AppleNameBox titleBox;
      try {
        Container moov = (Container) movies.get(0);
        com.coremedia.iso.boxes.Box found;
        try {
          // The lookup takes the first match; the cast relies on Mp4BoxFactory building
          // AppleNameBox for the name item, and cast(null) yields null, which is handled below.
          List<com.coremedia.iso.boxes.Box> paths = Path.getPaths(moov, "udta/meta/ilst/©nam");
          found = AppleNameBox.class.cast(!paths.isEmpty() ? paths.get(0) : null);
        } catch (ClassCastException e) {
          throw new YtbFileException(e);
        }
        if (found == null) {
          throw new YtbFileException("Box not found at path: udta/meta/ilst/©nam");
        }
        titleBox = (AppleNameBox) found;
      } catch (RuntimeException e) {
        // Any runtime failure in the lookup, such as a failed cast of moov to Container, is
        // wrapped as YtbFileException.
        throw new YtbFileException(e);
      }

      // Parses the box contents on first access.
      if (!titleBox.isParsed()) {
        titleBox.parseDetails();
      }
      title = titleBox.getValue();
    } catch (IOException e) {
      throw new YtbFileException(e);
    }

    // The returned task pairs the offline file name with the title and the maximum duration.
    return ScanTask.create(((Yt4MetadataImpl) session.metadata).offlineFile.name, title, duration);
  }

  /**
   * Gets the YT4 stream paths.
   *
   * @return the YT4 stream paths
   */
  @Override
  public final ImmutableList getStreamData() {
    return PathResolver.streamBoxes2Paths(getSession().metadata);
  }

  /** Closes the backing reader. */
  @Override
  public final void close() throws IOException {
    // Returns at once when no session is open, so a second call does nothing.
    if (!session.isPresent()) {
      return;
    }
    try {
      ((Yt4Session) session.get()).reader.close();
    } finally {
      // The session is cleared even if closing the reader throws, so the source counts as closed
      // either way.
      session = Optional.absent();
    }
  }

  /**
   * Opens an entry in the mp4 data.
   *
   * @param name the name of the entry to open.
   * @return InputStream for the mp4 data.
   * @throws IOException if the entry does not exist or cannot be read.
   */
  @Override
  public final InputStream openEntry(String name, int type) throws IOException {
    final Yt4Session session = getSession();

    // Opens a stream over the range of the entry's single box; findStream throws YtbFileException
    // when no stream matches.
    return session.reader.openStream(findStream(session, name, type));
  }

  /**
   * Gets the video id of this YT4 file
   *
   * @return the video id
  */
  @Override
  public final String getVideoId() {
    // The video id is the offline file name, the same string used as the salt during verification.
    return ((Yt4MetadataImpl) getSession().metadata).offlineFile.name;
  }

  /**
   * Creates an mp4 box reader.
   *
   * @return the parser
   */
  @SneakyThrows
  public final IsoFile createBoxReader() {
    // Each call opens a new channel from the session's opener, and the caller must close the
    // returned IsoFile; Mp4BoxFactory supplies the typed metadata boxes.
    IsoFile parser = new IsoFile(new FileDataSourceImpl(getSession().reader.opener.openChannel()),
        new Mp4BoxFactory());
    return parser;
  }

  /**
   * Finds the stream with the given name in the YT4 file, or throws.
   *
   * @param session the session with the stream
   * @param name the name of the stream to find
   * @return the range of the stream
   * @throws YtbFileException if no stream with the given name was found
   */
  private static ByteRange findStream(Yt4Session session, String name, int type)
      throws YtbFileException {
    Optional stream = Optional.absent();

    // The first record whose payload name and type both match is taken; a null payload is compared
    // as the default key.
    for (Record testStream : ((Yt4MetadataImpl) session.metadata).offlineFile.streams) {
      if (((testStream.payload == null) ? Yt4StreamKey.DEFAULT_INSTANCE : testStream.payload)
          .name
          .equals(name)
          && ((testStream.payload == null) ? Yt4StreamKey.DEFAULT_INSTANCE : testStream.payload)
          .type
          == type) {
        stream = Optional.of(testStream);
        break;
      }
    }

    if (!stream.isPresent()) {
        throw new YtbFileException("Requested stream not found in YT4 YTB file.");
    }

    Record record = (Record) stream.get();
    // A stream must map to exactly one box path, because only one contiguous range can be
    // returned.
    if (0 == record.items.size()) {
      throw new YtbFileException("No mp4 paths to stream in yt4 file");
    } else if (1 != record.items.size()) {
      throw new YtbFileException("Yt4File only supports one contiguous stream");
    }

    // The result is the range of the box at the record's only path, as found in the session's box
    // tree.
    return session.boxTree.findBox(record.items.get(0)).getRange(false);
  }
}
