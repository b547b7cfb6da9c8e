/*
 * Converts CoursePlayerCreateFinalQuizFormMutation.Quiz between its wire form and the object
 * through one shared instance. Method a casts its value to Quiz and passes it to write. Method b
 * reads the three fields by name into locals and then builds the Quiz. Both sides use the names in
 * RESPONSE_NAMES order, with QuizApprovalMethodAdapter for the approval method and
 * QuestionSetAdapter for the question set.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionSetAdapter2 implements F5 {
   public static final QuestionSetAdapter2 INSTANCE = new QuestionSetAdapter2();
   /**
    * Filled in the static block at the end of the class. A name's position in this list is the
    * index that the read loop tests.
    */
   private static final List RESPONSE_NAMES;

   private QuestionSetAdapter2() {
   }

   @Override
   public void a(e71 writer, rZ customScalarAdapters, Object value) {
      // A value that is not a Quiz fails here with ClassCastException, before write runs its null
      // checks.
      this.write(writer, customScalarAdapters, (CoursePlayerCreateFinalQuizFormMutation.Quiz)value);
   }

   @Override
   public CoursePlayerCreateFinalQuizFormMutation.Quiz b(S61 reader, rZ customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Each local keeps the last value read for its name, so a repeated name overwrites the
      // earlier value.
      Integer originalId = null;
      QuizApprovalMethod approvalMethod = null;
      CoursePlayerCreateFinalQuizFormMutation.QuestionSet questionSet = null;

      // Index 0 is originalId, 1 approvalMethodEnum and 2 questionSet, in RESPONSE_NAMES order;
      // any other index ends the object.
      while(true) {
         int index = reader.S0(RESPONSE_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Fields that never appeared reach the constructor as null; none of them is
                  // checked.
                  return new CoursePlayerCreateFinalQuizFormMutation.Quiz(originalId, approvalMethod, questionSet);
               }

               questionSet = (CoursePlayerCreateFinalQuizFormMutation.QuestionSet)I5.b(I5.d(QuestionSetAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            } else {
               approvalMethod = (QuizApprovalMethod)I5.b(QuizApprovalMethodAdapter.INSTANCE).b(reader, customScalarAdapters);
            }
         } else {
            originalId = (Integer)I5.k_3.b(reader, customScalarAdapters);
         }
      }
   }

   public void write(e71 writer, rZ customScalarAdapters, CoursePlayerCreateFinalQuizFormMutation.Quiz value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.c0("originalId");
      I5.k_3.a(writer, customScalarAdapters, value.getOriginalId());
      // The wire name is approvalMethodEnum while the read variable is approvalMethod; the string
      // must keep matching RESPONSE_NAMES.
      writer.c0("approvalMethodEnum");
      I5.b(QuizApprovalMethodAdapter.INSTANCE).a(writer, customScalarAdapters, value.getApprovalMethodEnum());
      writer.c0("questionSet");
      I5.b(I5.d(QuestionSetAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getQuestionSet());
   }

   static {
      // The order here fixes the indexes 0, 1 and 2 that b tests. Reordering the list without
      // changing b would put values into the wrong fields.
      RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "approvalMethodEnum", "questionSet"});
   }
}
