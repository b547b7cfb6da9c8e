package unnamed;

public interface ResponseMapper16 {
   /**
    * Has a single abstract method, so a lambda can implement it.
    */
   MappedNote map(Converter note);
}
