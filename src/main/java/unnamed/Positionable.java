package unnamed;

/**
 * A mutable integer position and text label for the implementing item.
 */
public interface Positionable {

  int getPosition();

  String getLabel();

  void setPosition(int position);

  void setLabel(String label);
}
