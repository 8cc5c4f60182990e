/*
 * Field setter that copies built experiments metadata into a report-form request builder. It
 * builds the second argument, stores the result as the request's metadata with presence bit 1, and
 * returns the same builder. ReportFormRequest hands its INSTANCE to TypedRequestRunner.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Merges the experiments metadata into the form request */
public final class FormMerger implements FieldSetter {
  public static final FormMerger INSTANCE = new FormMerger();

  private FormMerger() {}

  @Override
  public final Object apply(Object o, Object o1) {
    ReportFormRequestBuilder base = (ReportFormRequestBuilder) o;
    GeneratedMessageLite.Builder experiment = (ExperimentsBuilder) o1;
    base.makeMutable();
    ReportFormRequestProto instance = (ReportFormRequestProto) base.instance();
    MetadataMessage experiments = (MetadataMessage) experiment.build();
    ReportFormRequestProto defaultInstance = ReportFormRequestProto.DEFAULT_INSTANCE;
    experiments.getClass();
    instance.metadata = experiments;
    instance.bitField0 |= 1;
    return base;
  }
}
