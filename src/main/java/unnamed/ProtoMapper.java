package unnamed;

/**
 * Converts a status and a kind into a {@link ProtoStatus}.
 */
public abstract class ProtoMapper {
  public final ProtoStatus toProto() {
    ProtoStatusBuilder builder = (ProtoStatusBuilder) ProtoStatus.DEFAULT_INSTANCE.newBuilderForType();
    // Status 1 and 2 become proto values 1 and 2, anything else 0.
    int status = this.getStatus();
    int kindValue = 3;
    int statusValue;
    if (status != 1) {
      if (status != 2) {
        statusValue = 1;
      } else {
        statusValue = 3;
      }
    } else {
      statusValue = 2;
    }
    builder.makeMutable();
    ProtoStatus instance = (ProtoStatus) builder.instance();
    // Values are chosen one above the stored number and then decremented: status 1 gives 2, which
    // is stored as 1.
    statusValue--;
    instance.status = statusValue;
    // Bit 1 marks status as set, and bit 2 below marks kind.
    instance.bitField0 |= 1;
    // Kind 2 and 3 become proto values 1 and 2, any other non-zero kind 0.
    int kind = this.getKind();
    int kindIndex = kind - 1;
    if (kind == 0) {
      // Kind 0 is rejected with a NullPointerException before kind is set.
      throw null;
    }
    if (kindIndex != 1) {
      if (kindIndex != 2) {
        kindValue = 1;
      }
    } else {
      kindValue = 2;
    }
    builder.makeMutable();
    ProtoStatus instance1 = (ProtoStatus) builder.instance();
    kindValue--;
    instance1.kind = kindValue;
    instance1.bitField0 |= 2;
    return (ProtoStatus) builder.build();
  }

  public abstract int getStatus();

  public abstract int getKind();

  public ProtoMapper() {
  }

}
