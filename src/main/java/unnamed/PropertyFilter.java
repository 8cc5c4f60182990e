/*
 * Tests one entity against a LIKE-style pattern by turning the pattern into a regular expression
 * that must fit the whole text.
 */
package unnamed;

/**
 * A query condition: the property's value, as text, must match the pattern, where '%' stands for
 * any run of characters (as in SQL LIKE).
 */
public final class PropertyFilter {
    public final Property property;
    public final String pattern;

    public PropertyFilter(Property property, String pattern) {
        this.property = property;
        this.pattern = pattern;
    }

    public boolean matches(Entity entity, EntityValues values) {
        Object value = property.getValue(entity, values);
        if (value == null) {
            return false;
        }
        // Each literal part is quoted; each '%' between them matches any run of characters.
        String[] parts = pattern.split("%", -1);
        StringBuilder regex = new StringBuilder("(?s)");
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                regex.append(".*");
            }
            regex.append(java.util.regex.Pattern.quote(parts[i]));
        }
        // The value must match as a whole: "a%b" matches "axyb" but not "xaxyb".
        return String.valueOf(value).matches(regex.toString());
    }
}
