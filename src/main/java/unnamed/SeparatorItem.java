package unnamed;

/**
 * A list row drawn as a plain separator by SeparatorViewHolder; it carries no data.
 */
public class SeparatorItem {
}
