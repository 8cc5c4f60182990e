package com.google.protos.youtube.api.innertube;

import unnamed.ExtendableRendererMessage;
import unnamed.ProtoExtension;
import unnamed.ProtoFieldType;
import unnamed.SurveyAdRenderer;
import com.google.protobuf.GeneratedMessageLite;

public final class SurveyAdRendererOuterClass {
   public static final ProtoExtension surveyAdRenderer;

   private SurveyAdRendererOuterClass() {
   }

   static {
      // Singular message extension of ExtendableRendererMessage at field number 85201052. No other
      // extension of that message may share the number.
      surveyAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ExtendableRendererMessage.DEFAULT_INSTANCE, SurveyAdRenderer.DEFAULT_INSTANCE, SurveyAdRenderer.DEFAULT_INSTANCE, null, 85201052, ProtoFieldType.MESSAGE, SurveyAdRenderer.class);
   }
}
