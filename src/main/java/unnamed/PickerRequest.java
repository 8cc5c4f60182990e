package unnamed;

/** A screen's request to have an account picked for it. */
public final class PickerRequest {
}
