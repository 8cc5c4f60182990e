package com.google.protos.youtube.api.innertube;

import unnamed.RendererMessage;
import unnamed.SurveyAdRenderer;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class SurveyAdRendererOuterClass {
   public static final GeneratedMessageLite.GeneratedExtension surveyAdRenderer;

   private SurveyAdRendererOuterClass() {
   }

   static {
      // Singular message extension of RendererMessage at field number 85201052. No other
      // extension of that message may share the number.
      surveyAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(RendererMessage.DEFAULT_INSTANCE, SurveyAdRenderer.DEFAULT_INSTANCE, SurveyAdRenderer.DEFAULT_INSTANCE, null, 85201052, WireFormat.FieldType.MESSAGE, SurveyAdRenderer.class);
   }
}
