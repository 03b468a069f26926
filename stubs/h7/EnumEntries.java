// Stand-in for kotlin.enums.EnumEntries (renamed).
package h7;

@SuppressWarnings("rawtypes")
public interface EnumEntries extends kotlin.enums.EnumEntries {
}
