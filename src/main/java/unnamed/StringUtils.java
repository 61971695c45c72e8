/*
 * Small static string helpers; toLowerCase and toUpperCase make no case change here and instead
 * return XorStringCodec.encodeString and decodeString of their input.
 */
package unnamed;

public class StringUtils
{
  public static boolean isEmptyOrNull(String str)
  {
    // True for null, "", whitespace-only text and the exact text "null" after trimming, so "  null
    // " gives true, whereas isNotEmpty("  ") is also true.
    if (str == null || str.length() == 0 || "".equals(str.trim()) || "null".equals(str.trim()))
    {
      return true;
    }
    return false;
  }
  
  public static boolean isEqual(String a, String b)
  {
    return a.equals(b);
  }
  
  public static boolean isNotEmpty(String str)
  {
    if (str == null || str.length() == 0)
    {
      return false;
    }
    return true;
  }
  
  public static String toLowerCase(String str)
  {
    return XorStringCodec.encodeString(str);
  }
  
  public static String toUpperCase(String str)
  {
    return XorStringCodec.decodeString(str);
  }
  
  public static String trimString(String str)
  {
    return str.trim();
  }
}
