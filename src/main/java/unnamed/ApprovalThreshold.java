/*
 * Scales an int by an approval percentage and rounds the product up to a whole number.
 */
package unnamed;

public abstract class ApprovalThreshold {
   /**
    * Null, APPROVAL_100_PERCENT, UNKNOWN__ and any other constant leave the input unchanged. Only
    * the five constants from 50 to 90 percent scale it.
    */
   public static final int applyApprovalPercent(int $this$applyApprovalPercent, ApprovalPercentageEnum percent) {
      double result;
      if (percent == null) {
         result = $this$applyApprovalPercent;
      } else {
         switch(percent) {
         case APPROVAL_100_PERCENT:
            result = $this$applyApprovalPercent;
            break;
         case APPROVAL_50_PERCENT:
            result = $this$applyApprovalPercent * 50.0 / 100.0;
            break;
         case APPROVAL_60_PERCENT:
            result = $this$applyApprovalPercent * 60.0 / 100.0;
            break;
         case APPROVAL_70_PERCENT:
            result = $this$applyApprovalPercent * 70.0 / 100.0;
            break;
         case APPROVAL_80_PERCENT:
            result = $this$applyApprovalPercent * 80.0 / 100.0;
            break;
         case APPROVAL_90_PERCENT:
            result = $this$applyApprovalPercent * 90.0 / 100.0;
            break;
         case UNKNOWN__:
            result = $this$applyApprovalPercent;
            break;
         default:
            result = $this$applyApprovalPercent;
            break;
         }
      }

      // Rounds up with ceil. For example, 7 at APPROVAL_50_PERCENT gives 3.5 and returns 4, while
      // -7 gives -3.5 and returns -3.
      return (int)Math.ceil(result);
   }
}
