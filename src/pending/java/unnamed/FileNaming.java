/*
 * Creates a new empty file under a directory for a sanitized name, and records each failed attempt
 * as Counters in an AttemptRecord. createFile runs a series of checks that each end with a
 * FileNamingResult holding an outcome code; only outcome 7 carries the file. Failed results are
 * appended to the caller's SummaryBuilder, and logAttemptRecord can send an AttemptRecord to the
 * event logger inside a ProtoMessage.
 */
package unnamed;

import com.google.common.base.Optional;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class FileNaming {
    public static long timeOf(TimedEntry timedEntry) {
        return TimeValues.toLong(timedEntry.getTimestamp());
    }

    // Returns the created file, or records the failed attempt and returns an empty value.
    public static Optional createFile(File directory, String name, String extension, YtbStreamFactory ytbStreamFactory, SummaryBuilder summaryBuilder) {
        FileNamingResult result;
        String fileName = FileNames.toSafeFileName(name, extension);
        File target = new File(directory, fileName);
        File parentFile = target.getParentFile();
        // Each branch assigns result and leaves the labeled block with break; outcomes are 2
        // target not a plain visible child of directory, 3 existing file opens, 4 existing file
        // cannot be deleted, 6 creation fails, 5 rename fails, 7 success.
        attempt:
        {
            // Rejects a sanitized name that File does not resolve to a direct child of directory
            // with the same name, and rejects hidden files.
            if (parentFile == null || !parentFile.equals(directory) || !target.getName().equals(fileName) || target.isHidden()) {
                result = FileNamingResult.create(Optional.absent(), buildNamingAttempt(fileName, 2));
                break attempt;
            }
            if (target.exists()) {
                try {
                    // An existing file that the stream factory can open is left alone and reported
                    // as outcome 3.
                    FileStream fileStream = ytbStreamFactory.open(Uri.fromFile(target), false);
                    try {
                        result = FileNamingResult.create(Optional.absent(), buildNamingAttempt(fileName, 3));
                    } catch (Throwable th) {
                        try {
                            fileStream.close();
                        } catch (Throwable th2) {
                        }
                        throw th;
                    }
                    fileStream.close();
                    break attempt;
                } catch (IOException e) {
                    // An existing file that fails to open is deleted; if it is gone, the code
                    // falls through and creates it anew.
                    FileHelpers.tryDelete(target);
                    if (target.exists()) {
                        result = FileNamingResult.create(Optional.absent(), buildNamingAttempt(fileName, 4));
                        break attempt;
                    }
                }
            }
            try {
                // Opening in rw mode creates the file if absent; the handle is closed at once,
                // leaving an empty file.
                new RandomAccessFile(target, "rw").close();
            } catch (IOException e) {
                result = FileNamingResult.create(Optional.absent(), buildNamingAttempt(fileName, 6));
                break attempt;
            }
            File tempFile = FileHelpers.tempFileFor(target);
            // Renaming to a temporary name and back checks that the new file can be renamed; if
            // the first rename fails the file is deleted.
            if (!target.renameTo(tempFile)) {
                target.delete();
                result = FileNamingResult.create(Optional.absent(), buildNamingAttempt(fileName, 5));
            } else {
                tempFile.renameTo(target);
                result = FileNamingResult.create(Optional.of(target), buildNamingAttempt(fileName, 7));
            }
        }
        FileNamingResultValue value = (FileNamingResultValue) result;
        // Failures copy the attempt record's counters list if it is unmodifiable, add the
        // Counters, and return an empty Optional.
        if (!value.file.isPresent()) {
            Counters counters = value.namingAttempt;
            summaryBuilder.makeMutable();
            AttemptRecord attemptRecord = (AttemptRecord) summaryBuilder.instance();
            AttemptRecord defaultInstance = AttemptRecord.defaultInstance;
            Internal.ProtobufList counterList = attemptRecord.counters;
            if (!counterList.isModifiable()) {
                attemptRecord.counters = LiteMessages.mutableCopy(counterList);
            }
            attemptRecord.counters.add(counters);
            return Optional.absent();
        }
        return value.file;
    }

    public static void logAttemptRecord(EventLogger2 eventLogger, AttemptRecord attemptRecord) {
        ClientEventBuilder builder = ProtoMessage.newBuilder();
        builder.makeMutable();
        ProtoMessage.setAttemptRecord((ProtoMessage) builder.instance(), attemptRecord);
        eventLogger.log((ProtoMessage) builder.build());
    }

    /**
     * Records the Utf8Lengths byte length, the char length, outcome minus one and a zero counter,
     * with presence bits 1, 2, 4 and 8. For "a.mp4" and outcome 7, charLength is 5 and the stored
     * outcome 6.
     */
    protected static Counters buildNamingAttempt(String fileName, int outcome) {
        CountersBuilder createBuilder = (CountersBuilder) Counters.defaultInstance.newBuilderForType();
        int byteLength = Utf8Lengths.encodedLength(fileName);
        createBuilder.makeMutable();
        Counters counters = (Counters) createBuilder.instance();
        counters.presenceBits |= 1;
        counters.byteLength = byteLength;
        int length = fileName.length();
        createBuilder.makeMutable();
        Counters counters2 = (Counters) createBuilder.instance();
        counters2.presenceBits |= 2;
        counters2.charLength = length;
        createBuilder.makeMutable();
        Counters counters3 = (Counters) createBuilder.instance();
        counters3.outcome = outcome - 1;
        counters3.presenceBits |= 4;
        createBuilder.makeMutable();
        Counters counters4 = (Counters) createBuilder.instance();
        counters4.counter = 0;
        counters4.presenceBits |= 8;
        return (Counters) createBuilder.build();
    }
}
