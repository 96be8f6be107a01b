package unnamed;

import java.util.List;

/** The source of the mode list: listModes() gives the modes, read again on every list build. */
public interface ModeRepository {
    List listModes();
}
