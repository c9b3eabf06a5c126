/*
 * Checks the Screen1 menu through the Start harness and the stub runtime: the widgets it draws,
 * taps that open other screens, the runtime error alert, the module's procedure fields, event
 * routing by bound name, and a REPL rebuild. Each test launches a fresh activity. However,
 * EventDispatcher registrations and the runtime's fields are static and last across tests in one
 * JVM, so the REPL flag is reset in a finally block.
 */
package valvadex.ai_f_vieira_b.mecanica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The title label and the seven buttons in column order, in describe's format; the empty last
     * string ends the last line with a newline. The label is child 0, so the button on line i is
     * child i.
     */
    private static final String MENU = String.join("\n",
            "  TextView \"Leis de Newton\", background default, text FF757780, size 40, width fill parent, centred",
            "  Button \"PLANO INCLINADO\", background FFFFFF00, text FF000000 bold, size 14, width fill parent, centred",
            "  Button \"FORÇAS DA 3ª LEI DE NEWTON\", background FF00FF00, text FF000000 bold, size 14, width fill parent, centred",
            "  Button \"BLOCOS LIGADOS POR UM FIO\", background FFFF00FF, text FF000000 bold, size 14, width fill parent, centred",
            "  Button \"SISTEMA DE POLIAS\", background FFFF0000, text FF000000 bold, size 14, width fill parent, centred",
            "  Button \"MAQUINA DE ATWOOD\", background FFFFAFAF, text FF000000 bold, size 14, width fill parent, centred",
            "  Button \"BLOCOS NA HORIZONTAL E VERTICAL\", background FF0000FF, text FF000000 bold, size 14, width fill parent, centred",
            "  Button \"PESANDO OBJETOS NO ELEVADOR ACELERADO\", background FFCCCCCC, text FF000000 bold, size 14, width fill parent, centred",
            "");

    @Test
    public void startsShowingTheMenu() {
        // The header plus MENU is the whole screen, so an added, missing or reordered component
        // fails this.
        assertEquals("Screen1 \"MECÂNICA\", background FF00FFFF\n" + MENU, Start.describe(Start.launch().get()));
    }

    @Test
    public void tapsOpenTheScreensTheHandlersNameAndWorkAfterBack() {
        ActivityController<? extends Activity> menu = Start.launch();
        ActivityController<? extends Activity> first = Start.tap(menu, "FORÇAS DA 3ª LEI DE NEWTON");
        assertEquals(TERCEIRA_LEI_DE_NEWTON.class, first.get().getClass());
        // Going to a screen and back first checks that the menu still handles clicks after pause,
        // stop, restart and resume.
        Start.back(menu, first);
        // Child 7 is PESANDO OBJETOS NO ELEVADOR ACELERADO. Clicking it directly instead of
        // through tap leaves the started intent unread for the check below.
        Start.column(menu.get()).getChildAt(7).performClick();
        // The opened screen's Form.onCreate had made itself the runtime's current form, so this
        // checks the menu is current again once its click has run.
        assertSame(menu.get(), runtime.$Stthis$Mnform$St);
        assertEquals(PESANDO_UM_OBJETO_NO_ELEVADOR.class.getName(), shadowOf(menu.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() throws Throwable {
        Screen1 screen = (Screen1) Start.launch().get();
        // Rebinds the click handler's name in the form's environment to a procedure that always
        // throws.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("BTN_POLIAS$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new IllegalStateException("Polia sem corda");
            }
        });

        // The failing handler's exception does not escape: dispatchEvent gives false and shows the
        // alert instead.
        assertFalse(screen.dispatchEvent(screen.BTN_POLIAS, "BTN_POLIAS", "Click", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("Polia sem corda", shadowOf(alert).getMessage());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        // The alert's only button must end the screen once the looper has run the click.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void procedureCallsGoThroughTheirModuleMethods() throws Throwable {
        Screen1 screen = (Screen1) Start.launch().get();

        // The dispatchEvent procedure field, applied to four arguments, reaches the same click
        // handler, which starts SISTEMA_DE_POLIAS.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.BTN_POLIAS, "BTN_POLIAS", "Click", new Object[0]));
        assertEquals(SISTEMA_DE_POLIAS.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // A YailRuntimeError's error type becomes the alert title and its message the alert
        // message.
        screen.process$Mnexception.apply1(new YailRuntimeError("Lista vazia", "Bad list"));
        assertEquals("Bad list", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals("Lista vazia", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        // A plain string is not accepted where a symbol is expected, and Kawa reports WrongType.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("BTN_POLIAS"));
    }

    @Test
    public void eventsReachOnlyTheComponentBoundToTheirName() throws Throwable {
        Screen1 screen = (Screen1) Start.launch().get();
        List<Object> calls = new ArrayList<>();
        Procedure ghostClick = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return calls.add(args);
            }
        };

        // BTN_ATWOOD passed under BTN_POLIAS's name is refused and starts nothing, so a handler
        // runs only for the component bound to that name.
        assertFalse(screen.dispatchEvent(screen.BTN_ATWOOD, "BTN_POLIAS", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        EventDispatcher.registerEventForDelegation(screen, "GHOST", "Click");
        // GHOST is registered but has no binding, so it is refused.
        assertFalse(screen.dispatchEvent(screen.Lab_MECANICA, "GHOST", "Click", new Object[0]));
        screen.addToFormEnvironment(misc.string$To$Symbol("GHOST"), screen.Lab_MECANICA);
        screen.addToFormEnvironment(misc.string$To$Symbol("GHOST$Click"), ghostClick);
        // Even with GHOST bound to Lab_MECANICA and a procedure bound to GHOST$Click, the dispatch
        // gives false and never calls it, so calls stays empty.
        assertFalse(EventDispatcher.dispatchEvent(screen.Lab_MECANICA, "Click"));
        assertTrue(calls.isEmpty());
    }

    @Test
    public void replBodyBuildsTheMenuIntoTheRunningForm() {
        ActivityController<? extends Activity> menu = Start.launch();
        Screen1 running = (Screen1) menu.get();
        // With the flag set, the new module's body builds into the current form, the running menu,
        // rather than into the new object.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }

        // The menu appears twice: the running form keeps its first eight views and gains eight
        // more.
        assertEquals("Screen1 \"MECÂNICA\", background FF00FFFF\n" + MENU + MENU, Start.describe(running));
        ViewGroup column = Start.column(running);
        // Child 1 is the first PLANO INCLINADO button, and it now starts nothing because its name
        // is bound to the newer copy.
        column.getChildAt(1).performClick();
        assertNull(shadowOf(running).getNextStartedActivity());
        column.getChildAt(12).performClick();
        assertEquals(SISTEMA_DE_POLIAS.class.getName(), shadowOf(running).getNextStartedActivity().getComponent().getClassName());
    }
}
