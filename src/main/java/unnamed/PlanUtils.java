/*
 * Helpers for showing plans. They map a plan or purchase type string to an icon or title resource,
 * format a plan's monthly and yearly prices into one string, and build a one-second CountDownTimer
 * that forwards to callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.CountDownTimer;

import java.util.Locale;
import com.galrolix.android.R;

public abstract class PlanUtils {
  /**
   * Matching ignores case by uppercasing with the root locale. Unknown plan types return null
   * instead of an icon.
   */
  public static final Integer planIconRes(String planType) {
    NullChecks.checkNotNullParameter(planType, "<this>");
    Locale locale = Locale.ROOT;
    NullChecks.checkNotNullExpressionValue(locale, "getDefault()");
    String upperCase = planType.toUpperCase(locale);
    NullChecks.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
    // For example, "premium_duo" becomes "PREMIUM_DUO" and picks the duo icon, while "basic"
    // reaches default and returns null.
    return switch (upperCase) {
      case "PREMIUM_DUO" -> ResourceIds.PREMIUM_DUO_ICON;
      case "PLUS" -> ResourceIds.PLUS_ICON;
      case "PREMIUM" -> ResourceIds.PREMIUM_ICON;
      case "FAMILIAR" -> ResourceIds.FAMILIAR_ICON;
      default -> null;
    };
  }

  public static final String formatPlanPrice(MembershipHeader mh, Context context) {
    NullChecks.checkNotNullParameter(mh, "<this>");
    NullChecks.checkNotNullParameter(context, "context");

    // The monthly price fills the first placeholder of plan_price and the yearly price fills the
    // second, so swapping the arguments swaps them on screen.
    String str = context.getString(ResourceIds.plan_price,
            PriceFormatter.format(context, mh.getMonthlyPrice().getAmount(), mh.getMonthlyPrice().getCurrencySymbol(), false, 4, null),
            PriceFormatter.format(context, mh.getYearlyPrice().getAmount(), mh.getYearlyPrice().getCurrencySymbol(), false, 4, null));

    return str;
  }

  public static final int planTitleRes(String purchaseType) {
    NullChecks.checkNotNullParameter(purchaseType, "<this>");
    Locale locale = Locale.ROOT;
    NullChecks.checkNotNullExpressionValue(locale, "getDefault()");
    String upperCase = purchaseType.toUpperCase(locale);
    NullChecks.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
    // Unlike planIconRes, this never returns null: FAMILIAR shares the duo title with PREMIUM_DUO,
    // and unknown types fall back to the premium title.
    return switch (upperCase) {
      case "PREMIUM_DUO", "FAMILIAR" -> R.string.duo;
      case "PLUS" -> R.string.plus;
      case "PREMIUM" -> R.string.premium;
      default -> R.string.premium;
    };
  }

  public static final CountDownTimer createCountDownTimer(
          long millisInFuture,
          ValueCallback onTickCallback,
          NoArgCallback onFinishCallback)
  {
    NullChecks.checkNotNullParameter(onTickCallback, "onTick");
    NullChecks.checkNotNullParameter(onFinishCallback, "onFinish");
    // Ticks every 1000 ms; the timer is only built here, so the caller must call start() before
    // any callback fires.
    return new CountDownTimer(millisInFuture, 1000L) {
      @Override
      public void onTick(long millisUntilFinished) {
        onTickCallback.invoke(millisUntilFinished);
      }

      @Override
      public void onFinish() {
        onFinishCallback.invoke();
      }
    };
  }
}
