package valvadex.ai_f_vieira_b.mecanica;

import com.google.appinventor.components.runtime.Form;

// The contents of this screen are not part of this source, so it stays blank.
public class BLOCOS_NA_HORIZONTAL_VERTICAL extends Form {
}
