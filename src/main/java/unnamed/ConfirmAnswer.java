/*
 * Yes or no choice whose constants each carry a display label.
 */
package unnamed;

public enum ConfirmAnswer {
  YES("Yes"),
  NO("No");

  private final String label;

  ConfirmAnswer(String label) {
    this.label = label;
  }

  public final String getLabel() {
    return this.label;
  }
}
