package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Messages through the app's own readers and writers: stored bytes and parcelled bundles. */
@RunWith(RobolectricTestRunner.class)
public class ProtoRoundTripTest {
  @Test
  public void syncPageRequestSurvivesItsWireFormAndABundle() throws Exception {
    ByteArrayOutputStream wire = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(wire);
    out.writeInt32(1, 3);
    out.writeInt32(2, 50);
    out.writeString(3, "subscriptions");
    out.flush();
    PageRequest request = (PageRequest) ProtoParcelUtil.parseProto(wire.toByteArray(), PageRequest.getDefaultInstance());
    assertEquals(3, request.getPageNumber());
    assertEquals(50, request.getPageSize());
    assertEquals("subscriptions", request.getName());

    Bundle arguments = new Bundle();
    ProtoParcelUtil.writeProtoToBundle(arguments, "request", request);
    Parcel parcel = Parcel.obtain();
    parcel.writeBundle(arguments);
    parcel.setDataPosition(0);
    Bundle restored = parcel.readBundle(getClass().getClassLoader());
    parcel.recycle();
    assertEquals(request, ProtoParcelUtil.readProtoFromBundle(restored, "request",
        PageRequest.getDefaultInstance(), ExtensionRegistryLite.getEmptyRegistry()));
  }

  @Test
  public void debugSettingsKeepEachValueThroughTheirStoredBytes() {
    DebugFlags flags = (DebugFlags) ForceEnableAdsSetter.INSTANCE.apply(DebugFlags.DEFAULT_INSTANCE, true);
    flags = (DebugFlags) DisableMonetizationSetter.INSTANCE.apply(flags, false);
    flags = (DebugFlags) MangoVersionOverrideSetter.INSTANCE.apply(flags, "2.31");
    DebugFlags stored = (DebugFlags) ProtoParcelUtil.parseProto(flags.toByteArray(), DebugFlags.DEFAULT_INSTANCE);
    assertEquals(true, ForceEnableAdsGetter.INSTANCE.apply(stored));
    assertEquals(false, DisableMonetizationGetter.INSTANCE.apply(stored));
    assertEquals("2.31", MangoVersionOverrideGetter.INSTANCE.apply(stored));
    assertEquals(flags, stored);
    assertEquals(false, ForceEnableAdsGetter.INSTANCE.apply(DebugFlags.DEFAULT_INSTANCE));
  }
}
