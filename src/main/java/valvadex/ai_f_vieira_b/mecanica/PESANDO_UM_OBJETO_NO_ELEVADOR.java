package valvadex.ai_f_vieira_b.mecanica;

import com.google.appinventor.components.runtime.Form;

// The contents of this screen are not part of this source, so it stays blank.
public class PESANDO_UM_OBJETO_NO_ELEVADOR extends Form {
}
