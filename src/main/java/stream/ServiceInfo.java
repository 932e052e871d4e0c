package stream;

import java.util.List;

/** A service, with the factories of the listeners that each of its streams gets. */
public interface ServiceInfo {

    List<StreamListener.Factory> methods();
}
