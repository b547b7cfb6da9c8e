/*
 * Parcelable quiz question holding a position, a count, a type, text, help text, an answer list
 * and optional media and score. writeToParcel and QuizQuestionCreator must keep exactly the same
 * order: two ints, the type's enum name, two strings, a size-prefixed answer list, then a 0/1
 * presence marker before media and before score. Position is the only mutable field, changed
 * through setPosition.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class QuizQuestion implements Parcelable {
  /**
   * Not final, unlike the other fields, so setPosition can renumber a question after construction.
   */
  private int position;
  private final int count;
  private final QuizQuestionType type;
  private final String text;
  private final String helpText;
  private final List<QuizFormAnswer> answers;
  private final CategoryModel media;
  private final Integer score;
  public static final Parcelable.Creator<QuizQuestion> CREATOR = new QuizQuestionCreator();

  public QuizQuestion(int position, int count, QuizQuestionType type, String text, String helpText, List answers, CategoryModel media, Integer score) {
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(helpText, "helpText");
    Intrinsics.checkNotNullParameter(answers, "answers");
    this.position = position;
    this.count = count;
    this.type = type;
    this.text = text;
    this.helpText = helpText;
    this.answers = answers;
    this.media = media;
    this.score = score;
  }

  // Default-argument constructor: bit 0 of the mask sets position to 0
  public QuizQuestion(int position, int count, QuizQuestionType type, String text, String helpText, List answers, CategoryModel media, Integer score, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? 0 : position, count, type, text, helpText, answers, media, score);
  }

  public final List getAnswers() {
    return this.answers;
  }

  public final CategoryModel getMedia() {
    return this.media;
  }
  
  public final int getPosition() {
    return this.position;
  }

  public final int getCount() {
    return this.count;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public final Integer getScore() {
    return this.score;
  }

  public final String getText() {
    return this.text;
  }

  public final void setPosition(int position) {
    this.position = position;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    Intrinsics.checkNotNullParameter(out, "out");
    out.writeInt(this.position);
    out.writeInt(this.count);
    // Stored by constant name, so the reader's valueOf fails if the constant was renamed between
    // writing and reading.
    out.writeString(this.type.name());
    out.writeString(this.text);
    out.writeString(this.helpText);
    List<QuizFormAnswer> answerList = this.answers;
    // The size goes first so the reader knows how many answers follow; each answer then writes its
    // own fields in list order.
    out.writeInt(answerList.size());
    Iterator iterator = answerList.iterator();

    while(iterator.hasNext()) {
      QuizFormAnswer answer = (QuizFormAnswer)iterator.next();
      answer.writeToParcel(out, flags);
    }

    CategoryModel mediaValue = this.media;
    // 0 marks null and 1 marks a following value; e.g. a score of 7 writes 1 then 7, while a null
    // score writes only 0.
    if (mediaValue == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      mediaValue.writeToParcel(out, flags);
    }

    Integer scoreValue = this.score;
    if (scoreValue == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      out.writeInt(scoreValue);
    }

  }

  public static final class QuizQuestionCreator implements Parcelable.Creator {
    @Override
    public final QuizQuestion createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      int position = parcel.readInt();
      int count = parcel.readInt();
      // valueOf throws if the name is not a QuizQuestionType constant.
      QuizQuestionType type = QuizQuestionType.valueOf(parcel.readString());
      String text = parcel.readString();
      // A null string here makes the constructor's not-null checks on text or helpText throw.
      String helpText = parcel.readString();
      int answerCount = parcel.readInt();
      // The count also sets the initial capacity; a negative count makes the ArrayList constructor
      // throw.
      ArrayList answers = new ArrayList(answerCount);

      for(int index = 0; index != answerCount; ++index) {
        answers.add(QuizFormAnswer.CREATOR.createFromParcel(parcel));
      }

      CategoryModel media;
      // Reads the presence marker written before media; 0 leaves media null without consuming any
      // further data.
      if (parcel.readInt() == 0) {
        media = null;
      } else {
        media = (CategoryModel) CategoryModel.CREATOR.createFromParcel(parcel);
      }

      Integer score;
      if (parcel.readInt() == 0) {
        score = null;
      } else {
        score = parcel.readInt();
      }

      return new QuizQuestion(position, count, type, text, helpText, (List)answers, media, score);
    }

    @Override
    public final QuizQuestion[] newArray(int size) {
      return new QuizQuestion[size];
    }
  }
}
