package unnamed;

import java.util.List;

public class PlaylistHolder {
  public final List items;

  public PlaylistHolder(List list) {
    // The stored list is whatever vgp.o returns for the argument.
    this.items = vgp.o(list);
  }
}
