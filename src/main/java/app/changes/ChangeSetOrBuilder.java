package app.changes;

import java.util.List;

public interface ChangeSetOrBuilder extends Uee.nrWrexW_2 {
    int getCount();

    String getName();

    ChangeSetInfo getInfo();

    boolean isEnabled();

    List<ChangeGroupItem> getItemsList();

    ChangeGroupItem getItems(int i);

    Uee.mx_2 getNameBytes();

    boolean isActive();
}
