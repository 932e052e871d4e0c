package app.document.request;

import Uee.nrWrexW_2;

public interface NamedFieldOrBuilder extends nrWrexW_2 {
   boolean hasKind();

   Kind getKind();

   String getName();

   Uee.mx_2 getNameBytes();
}
