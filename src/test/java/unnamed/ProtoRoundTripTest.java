/*
 * Round-trips messages through the app's own parsing and parceling helpers. Hand-written wire
 * bytes become a PageRequest, which then passes through a Bundle in a Parcel. Debug flags are set
 * through setter objects and parsed back from their bytes, a LiteChannel goes through
 * writeToParcel and its CREATOR, and an AuditEntry with a repeated field is serialised again. Each
 * test builds its input, writes it, reads it back, and compares the result field by field or as a
 * whole.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import com.google.common.base.Optional;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Messages through the app's own readers and writers: stored bytes, bundles and parcels. */
@RunWith(RobolectricTestRunner.class)
public class ProtoRoundTripTest {
  @Test
  public void syncPageRequestSurvivesItsWireFormAndABundle() throws Exception {
    ByteArrayOutputStream wire = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(wire);
    // Fields 1, 2 and 3 are the ones that PageRequest reads as page number, page size and name.
    out.writeInt32(1, 3);
    out.writeInt32(2, 50);
    out.writeString(3, "subscriptions");
    // CodedOutputStream buffers its output; without flush the byte array could be empty or short.
    out.flush();
    // The default instance tells parseProto which message type to build.
    PageRequest request = (PageRequest) ProtoParcelUtil.parseProto(wire.toByteArray(), PageRequest.getDefaultInstance());
    assertEquals(3, request.getPageNumber());
    assertEquals(50, request.getPageSize());
    assertEquals("subscriptions", request.getName());

    Bundle arguments = new Bundle();
    ProtoParcelUtil.writeProtoToBundle(arguments, "request", request);
    Parcel parcel = Parcel.obtain();
    parcel.writeBundle(arguments);
    // Rewinds to 0, because readBundle would otherwise start at the end of what was written.
    parcel.setDataPosition(0);
    // The test's class loader is passed for any classes that the bundle's values need when read.
    Bundle restored = parcel.readBundle(getClass().getClassLoader());
    parcel.recycle();
    // Message equality covers every field, so the bundle path lost nothing.
    assertEquals(request, ProtoParcelUtil.readProtoFromBundle(restored, "request",
        PageRequest.getDefaultInstance(), ExtensionRegistryLite.getEmptyRegistry()));
  }

  @Test
  public void debugSettingsKeepEachValueThroughTheirStoredBytes() {
    // Each setter returns a new DebugFlags, chained here from the default.
    DebugFlags flags = (DebugFlags) ForceEnableAdsSetter.INSTANCE.apply(DebugFlags.DEFAULT_INSTANCE, true);
    flags = (DebugFlags) DisableMonetizationSetter.INSTANCE.apply(flags, false);
    flags = (DebugFlags) MangoVersionOverrideSetter.INSTANCE.apply(flags, "2.31");
    // The stored form: the flags are written to bytes and parsed back.
    DebugFlags stored = (DebugFlags) ProtoParcelUtil.parseProto(flags.toByteArray(), DebugFlags.DEFAULT_INSTANCE);
    assertEquals(true, ForceEnableAdsGetter.INSTANCE.apply(stored));
    assertEquals(false, DisableMonetizationGetter.INSTANCE.apply(stored));
    assertEquals("2.31", MangoVersionOverrideGetter.INSTANCE.apply(stored));
    assertEquals(flags, stored);
    // The default still reads false, so the setters left it unchanged.
    assertEquals(false, ForceEnableAdsGetter.INSTANCE.apply(DebugFlags.DEFAULT_INSTANCE));
  }

  @Test
  public void channelKeepsItsSubscriptionStateThroughAParcel() {
    LiteChannelBuilder builder = LiteChannel.newBuilder();
    builder.setId("UC123");
    ((AutoLiteChannelBuilder) builder).title = "Channel";
    builder.setSubscribeTrackingParams(Optional.of(new byte[] {7, 8}));
    builder.setSubscribeEndpointParams(Optional.of("subscribe"));
    builder.setIsSubscribed(Optional.of(true));
    builder.setIsNotificationOn(Optional.of(false));
    Parcel parcel = Parcel.obtain();
    builder.build().writeToParcel(parcel, 0);
    // Rewinds before reading, as in the bundle test.
    parcel.setDataPosition(0);
    LiteChannel restored = LiteChannel.CREATOR.createFromParcel(parcel);
    parcel.recycle();
    assertEquals("Channel", restored.getTitle());
    assertArrayEquals(new byte[] {7, 8}, (byte[]) restored.getSubscribeTrackingParams().get());
    assertEquals(Optional.of("subscribe"), restored.getSubscribeEndpointParams());
    assertEquals(Optional.of(true), restored.getIsSubscribed());
    // Never set, so it reads as absent, not as false.
    assertEquals(Optional.absent(), restored.getIsEnabled());
    assertEquals(Optional.of(false), restored.getIsNotificationOn());
    assertEquals(Optional.absent(), restored.getIsNotificationToggleEnabled());

    // Empty tracking params read back as absent and leave the fields after them in place.
    builder.setSubscribeTrackingParams(Optional.of(new byte[0]));
    // The same builder, rebuilt with only the tracking params changed.
    parcel = Parcel.obtain();
    builder.build().writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    restored = LiteChannel.CREATOR.createFromParcel(parcel);
    parcel.recycle();
    // An empty array reads back as absent rather than as an empty value.
    assertEquals(Optional.absent(), restored.getSubscribeTrackingParams());
    // A later field still reads correctly, so the reader stayed in step with what was written.
    assertEquals(Optional.of(true), restored.getIsSubscribed());
  }

  @Test
  public void auditEntryKeepsEachItemOfItsRepeatedSecondField() throws Exception {
    ByteArrayOutputStream wire = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(wire);
    // Field 2 is written twice as length-delimited bytes.
    out.writeByteArray(2, new byte[] {8, 1});
    out.writeByteArray(2, new byte[] {8, 2});
    out.flush();
    AuditEntry entry = (AuditEntry) ProtoParcelUtil.parseProto(wire.toByteArray(), AuditEntry.DEFAULT_INSTANCE);
    // Identical bytes back show that both items were kept, in order, and none were merged.
    assertArrayEquals(wire.toByteArray(), entry.toByteArray());
  }
}
