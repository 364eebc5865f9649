// Missing from the first commit; written from its callers (UsCityList, the location step's city
// picker).
package places;

/** A city with its state's name and two-letter code. */
public final class City {
    public final String name;
    public final String state;
    public final String stateCode;

    public City(String name, String state, String stateCode) {
        this.name = name;
        this.state = state;
        this.stateCode = stateCode;
    }
}
