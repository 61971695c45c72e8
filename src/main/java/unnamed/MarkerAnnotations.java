/*
 * Groups fifteen empty nested annotation types. None declares members or a retention, so each gets
 * the default class retention and cannot be read through reflection at run time.
 */
package unnamed;

public class MarkerAnnotations {
    public @interface FirstMarker {}

    public @interface SecondMarker {}

    public @interface ThirdMarker {}

    public @interface FourthMarker {}

    public @interface FifthMarker {}

    public @interface SixthMarker {}

    public @interface SeventhMarker {}

    public @interface EighthMarker {}

    public @interface NinthMarker {}

    public @interface TenthMarker {}

    public @interface EleventhMarker {}

    public @interface TwelfthMarker {}

    public @interface ThirteenthMarker {}

    public @interface FourteenthMarker {}

    public @interface FifteenthMarker {}
}
