/*
 * Models one answered quiz question as a Parcelable with two variants: a correct answer, and a
 * wrong answer that adds feedback text. The abstract base keeps the shared fields plus a mutable
 * score. Each variant stores its own copies of the fields, overrides the getters with them, and
 * defines value equality, hashing and parceling over them. Each variant writes its fields to a
 * Parcel in a fixed order, and its CREATOR reads them back in that same order. The score is left
 * out of equality, hashing, toString and the parcel, so a recreated answer starts with score 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The getters for the shared fields are abstract, so callers always read the values held by the
 * concrete variant.
 */
public abstract class QuizAnswer implements Parcelable {
   private final int originalId;
   private final String questionText;
   private final String answerText;
   private final Integer points;
   private final CategoryModel questionImage;
   private final CategoryModel answerImage;
   /**
    * This is the only mutable state, and setScore may change it at any time. Because equality and
    * hashing ignore it, an answer held in a hash set stays findable after its score changes.
    */
   private int score;

   /**
    * Forwards every value to the private constructor unchanged; the marker argument is not read.
    */
   public QuizAnswer(int originalId, String questionText, String answerText, Integer points, CategoryModel questionImage, CategoryModel answerImage, int score, DefaultConstructorMarker marker) {
      this(originalId, questionText, answerText, points, questionImage, answerImage, score);
   }

   public int getScore() {
      return this.score;
   }

   public void setScore(int score) {
      this.score = score;
   }

   /**
    * Private, so subclasses reach it only through the two public marker constructors.
    */
   private QuizAnswer(int originalId, String questionText, String answerText, Integer points, CategoryModel questionImage, CategoryModel answerImage, int score) {
      this.originalId = originalId;
      this.questionText = questionText;
      this.answerText = answerText;
      this.points = points;
      this.questionImage = questionImage;
      this.answerImage = answerImage;
      this.score = score;
   }

   // Bit 64 of the mask selects the default score of 0.
   public QuizAnswer(int originalId, String questionText, String answerText, Integer points, CategoryModel questionImage, CategoryModel answerImage, int score, int mask, DefaultConstructorMarker marker) {
      // For example, mask 64 with score 7 stores 0, while mask 0 with score 7 stores 7.
      this(originalId, questionText, answerText, points, questionImage, answerImage, (mask & 64) != 0 ? 0 : score, (DefaultConstructorMarker)null);
   }

   public abstract CategoryModel getAnswerImage();

   public abstract String getAnswerText();

   public abstract int getOriginalId();

   public abstract CategoryModel getQuestionImage();

   public abstract String getQuestionText();

   public static final class CorrectAnswer extends QuizAnswer {
      private final int originalId;
      private final String questionText;
      private final String answerText;
      private final Integer points;
      private final CategoryModel questionImage;
      private final CategoryModel answerImage;
      /**
       * Android looks this static field up by name when unparceling; the raw creator is cast to
       * the typed one.
       */
      public static final Creator<CorrectAnswer> CREATOR = (Creator)(new CorrectAnswerCreator());

      public CorrectAnswer(int originalId, String questionText, String answerText, Integer points, CategoryModel questionImage, CategoryModel answerImage) {
         // Passes score 0 with mask 64, so bit 64 is set and the score starts at 0 whatever value
         // is passed.
         super(originalId, questionText, answerText, points, questionImage, answerImage, 0, 64, (DefaultConstructorMarker)null);
         // Both texts are required, while points and the two images may be null; the methods below
         // handle those nulls.
         Intrinsics.checkNotNullParameter(questionText, "questionText");
         Intrinsics.checkNotNullParameter(answerText, "answerText");
         this.originalId = originalId;
         this.questionText = questionText;
         this.answerText = answerText;
         this.points = points;
         this.questionImage = questionImage;
         this.answerImage = answerImage;
      }

      public int getOriginalId() {
         return this.originalId;
      }

      public String getQuestionText() {
         return this.questionText;
      }

      public String getAnswerText() {
         return this.answerText;
      }

      public CategoryModel getQuestionImage() {
         return this.questionImage;
      }

      public CategoryModel getAnswerImage() {
         return this.answerImage;
      }

      /**
       * Starts from the id and folds in each field with multiplier 31, with a null points or image
       * contributing 0. For example, with all three null the last three steps only multiply by 31.
       */
      public int hashCode() {
         int result = Integer.hashCode(this.originalId);
         result = result * 31 + this.questionText.hashCode();
         result = result * 31 + this.answerText.hashCode();
         result = result * 31 + (this.points == null ? 0 : this.points.hashCode());
         result = result * 31 + (this.questionImage == null ? 0 : this.questionImage.hashCode());
         result = result * 31 + (this.answerImage == null ? 0 : this.answerImage.hashCode());
         return result;
      }

      /**
       * The instanceof check means a CorrectAnswer never equals a WrongAnswer, even with identical
       * shared fields. Fields are compared in order, and the first difference returns false.
       */
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CorrectAnswer)) {
            return false;
         } else {
            CorrectAnswer answer = (CorrectAnswer)other;
            if (this.originalId != answer.originalId) {
               return false;
            } else if (!Intrinsics.areEqual(this.questionText, answer.questionText)) {
               return false;
            } else if (!Intrinsics.areEqual(this.answerText, answer.answerText)) {
               return false;
            } else if (!Intrinsics.areEqual(this.points, answer.points)) {
               return false;
            } else if (!Intrinsics.areEqual(this.questionImage, answer.questionImage)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.answerImage, answer.answerImage);
            }
         }
      }

      /**
       * Lists every field except the score.
       */
      public String toString() {
         return "CorrectAnswer(originalId=" + this.originalId + ", questionText=" + this.questionText + ", answerText=" + this.answerText + ", points=" + this.points + ", questionImage=" + this.questionImage + ", answerImage=" + this.answerImage + ')';
      }

      /**
       * 0 declares that the parcel holds no file descriptors.
       */
      public int describeContents() {
         return 0;
      }

      /**
       * The layout is id, question text and answer text, then for points and each image a flag
       * int: 0 for null, or 1 followed by the value. For example, points 5 with no images writes
       * id, two strings, 1, 5, 0, 0.
       */
      public void writeToParcel(Parcel out, int flags) {
         Intrinsics.checkNotNullParameter(out, "out");
         out.writeInt(this.originalId);
         out.writeString(this.questionText);
         out.writeString(this.answerText);
         if (this.points == null) {
            out.writeInt(0);
         } else {
            out.writeInt(1);
            // Unboxes the Integer, which is reached only when points is non-null.
            out.writeInt(this.points);
         }

         if (this.questionImage == null) {
            out.writeInt(0);
         } else {
            out.writeInt(1);
            // Each image writes itself, and the creator reads it back with CategoryModel.CREATOR.
            this.questionImage.writeToParcel(out, flags);
         }

         if (this.answerImage == null) {
            out.writeInt(0);
         } else {
            out.writeInt(1);
            this.answerImage.writeToParcel(out, flags);
         }

      }

      public static final class CorrectAnswerCreator implements Creator {
         /**
          * Arguments are evaluated left to right, which makes the reads follow the write order; a
          * 0 flag yields null and skips the value read. Reordering either side shifts every field
          * after it.
          */
         public final CorrectAnswer createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new CorrectAnswer(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : parcel.readInt(), (CategoryModel)(parcel.readInt() == 0 ? null : CategoryModel.CREATOR.createFromParcel(parcel)), (CategoryModel)(parcel.readInt() == 0 ? null : CategoryModel.CREATOR.createFromParcel(parcel)));
         }

         /**
          * Returns a new array of nulls of the given size.
          */
         public final CorrectAnswer[] newArray(int size) {
            return new CorrectAnswer[size];
         }
      }
   }

   /**
    * Same layout and rules as the correct variant, plus a required feedback text that takes part
    * in equality, hashing and the parcel.
    */
   public static final class WrongAnswer extends QuizAnswer {
      private final int originalId;
      private final String questionText;
      private final String answerText;
      private final Integer points;
      private final CategoryModel questionImage;
      private final CategoryModel answerImage;
      private final String feedBackText;
      public static final Creator<WrongAnswer> CREATOR = (Creator)(new WrongAnswerCreator());

      public WrongAnswer(int originalId, String questionText, String answerText, Integer points, CategoryModel questionImage, CategoryModel answerImage, String feedBackText) {
         // As in the correct variant, mask 64 starts the score at 0.
         super(originalId, questionText, answerText, points, questionImage, answerImage, 0, 64, (DefaultConstructorMarker)null);
         Intrinsics.checkNotNullParameter(questionText, "questionText");
         Intrinsics.checkNotNullParameter(answerText, "answerText");
         Intrinsics.checkNotNullParameter(feedBackText, "feedBackText");
         this.originalId = originalId;
         this.questionText = questionText;
         this.answerText = answerText;
         this.points = points;
         this.questionImage = questionImage;
         this.answerImage = answerImage;
         this.feedBackText = feedBackText;
      }

      public int getOriginalId() {
         return this.originalId;
      }

      public String getQuestionText() {
         return this.questionText;
      }

      public String getAnswerText() {
         return this.answerText;
      }

      public CategoryModel getQuestionImage() {
         return this.questionImage;
      }

      public CategoryModel getAnswerImage() {
         return this.answerImage;
      }

      public final String getFeedBackText() {
         return this.feedBackText;
      }

      public int hashCode() {
         int result = Integer.hashCode(this.originalId);
         result = result * 31 + this.questionText.hashCode();
         result = result * 31 + this.answerText.hashCode();
         result = result * 31 + (this.points == null ? 0 : this.points.hashCode());
         result = result * 31 + (this.questionImage == null ? 0 : this.questionImage.hashCode());
         result = result * 31 + (this.answerImage == null ? 0 : this.answerImage.hashCode());
         // Feedback is folded in last, after the nullable fields; it is never null, so it is
         // hashed directly.
         result = result * 31 + this.feedBackText.hashCode();
         return result;
      }

      /**
       * As in the correct variant, except the feedback text must also match; a WrongAnswer never
       * equals a CorrectAnswer.
       */
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof WrongAnswer)) {
            return false;
         } else {
            WrongAnswer answer = (WrongAnswer)other;
            if (this.originalId != answer.originalId) {
               return false;
            } else if (!Intrinsics.areEqual(this.questionText, answer.questionText)) {
               return false;
            } else if (!Intrinsics.areEqual(this.answerText, answer.answerText)) {
               return false;
            } else if (!Intrinsics.areEqual(this.points, answer.points)) {
               return false;
            } else if (!Intrinsics.areEqual(this.questionImage, answer.questionImage)) {
               return false;
            } else if (!Intrinsics.areEqual(this.answerImage, answer.answerImage)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.feedBackText, answer.feedBackText);
            }
         }
      }

      public String toString() {
         return "WrongAnswer(originalId=" + this.originalId + ", questionText=" + this.questionText + ", answerText=" + this.answerText + ", points=" + this.points + ", questionImage=" + this.questionImage + ", answerImage=" + this.answerImage + ", feedBackText=" + this.feedBackText + ')';
      }

      public int describeContents() {
         return 0;
      }

      public void writeToParcel(Parcel out, int flags) {
         Intrinsics.checkNotNullParameter(out, "out");
         out.writeInt(this.originalId);
         out.writeString(this.questionText);
         out.writeString(this.answerText);
         if (this.points == null) {
            out.writeInt(0);
         } else {
            out.writeInt(1);
            out.writeInt(this.points);
         }

         if (this.questionImage == null) {
            out.writeInt(0);
         } else {
            out.writeInt(1);
            this.questionImage.writeToParcel(out, flags);
         }

         if (this.answerImage == null) {
            out.writeInt(0);
         } else {
            out.writeInt(1);
            this.answerImage.writeToParcel(out, flags);
         }

         // Written after the images, so the creator reads it as its last argument.
         out.writeString(this.feedBackText);
      }

      public static final class WrongAnswerCreator implements Creator {
         public final WrongAnswer createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Same read order as the write, with the trailing readString supplying the feedback
            // text.
            return new WrongAnswer(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : parcel.readInt(), (CategoryModel)(parcel.readInt() == 0 ? null : CategoryModel.CREATOR.createFromParcel(parcel)), (CategoryModel)(parcel.readInt() == 0 ? null : CategoryModel.CREATOR.createFromParcel(parcel)), parcel.readString());
         }

         public final WrongAnswer[] newArray(int size) {
            return new WrongAnswer[size];
         }
      }
   }
}
