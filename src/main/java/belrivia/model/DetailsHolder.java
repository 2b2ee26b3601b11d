/*
 * Mutable one-field box through which a method can hand back a Details.
 */
package belrivia.model;

public final class DetailsHolder
{
    public Details value;
}
