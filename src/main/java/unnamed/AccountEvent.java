package unnamed;

/** An account event that an AccountEventListener receives. */
public interface AccountEvent {}
