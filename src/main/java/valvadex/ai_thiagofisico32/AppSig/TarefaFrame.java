/*
 * Routes calls on the ModuleMethods made in the TAREFA constructor back to Java code, keyed by
 * each method's selector number. The matchN methods check the N arguments, store them in the
 * CallContext and return 0, or return NO_MATCH_BAD_TYPE with the failing position. The applyN
 * methods cast the arguments again and call the matching TAREFA method. Property thunks are called
 * statically on TAREFA, and handlers and helpers through form. Selectors not handled fall through
 * to ModuleBody.
 */
package valvadex.ai_thiagofisico32.AppSig;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class TarefaFrame extends ModuleBody {
    /**
     * Set by the TAREFA constructor right after this frame is created; every instance selector
     * goes through it, so it must be set before any ModuleMethod is called.
     */
    TAREFA form;

    /**
     * Takes no arguments; the owning form is assigned afterwards through the field.
     */
    public TarefaFrame() {
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Selectors 15 to 34 take no arguments, so each matches at once. pc is set to the number
        // of stored arguments: 0 here, and 1, 2 or 4 in the other match methods.
        switch (proc.selector) {
            case 15:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 16:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Any other selector, including those that need arguments, is judged by
                // ModuleBody.
                return super.match0(proc, context);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // Selectors 2, 3 and 6 require a Symbol first and reject anything else at position 1;
        // selectors 7, 9 and 14 accept any two values. Selector 3 here is the lookup called with
        // an explicit default.
        switch (proc.selector) {
            case 2:
                if (!(value1 instanceof Symbol))
                    return NO_MATCH_BAD_TYPE | 1;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol))
                    return NO_MATCH_BAD_TYPE | 1;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol))
                    return NO_MATCH_BAD_TYPE | 1;
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
        }
        // Selectors not listed, or listed ones that fell through the switch, are left to
        // ModuleBody.
        return super.match2(proc, value1, value2, context);
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        // Arguments are checked in order and the first mismatch wins, giving NO_MATCH_BAD_TYPE with
        // its position, 1 to 4.
        switch (proc.selector) {
            // Selector 8 (add-to-components) accepts any four values, including FALSE as the
            // thunk.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 13:
                if (!(value1 instanceof Component))
                    return NO_MATCH_BAD_TYPE | 1;
                context.value1 = value1;
                if (!(value2 instanceof String))
                    return NO_MATCH_BAD_TYPE | 2;
                context.value2 = value2;
                if (!(value3 instanceof String))
                    return NO_MATCH_BAD_TYPE | 3;
                context.value3 = value3;
                if (!(value4 instanceof Object[]))
                    return NO_MATCH_BAD_TYPE | 4;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
        }
        return super.match4(proc, value1, value2, value3, value4, context);
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            // Selectors 1, 10, 11 and 12 accept any value; 3 and 5 check the type first.
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 3:
                if (!(value1 instanceof Symbol))
                    return NO_MATCH_BAD_TYPE | 1;
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol))
                    return NO_MATCH_BAD_TYPE | 1;
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 10:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
        }
        return super.match1(proc, value1, context);
    }

    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        Symbol symbol;
        // The casts repeat match2's checks and raise WrongType naming the Scheme procedure and
        // argument 1. Methods without a result return Values.empty.
        switch (method.selector) {
            case 2:
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, value1);
                }
                this.form.addToFormEnvironment(symbol, value2);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, value1);
                }
                // Returns the bound value, or value2 unchanged when the name is unbound.
                return this.form.lookupInFormEnvironment(symbol, value2);
            case 6:
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, value1);
                }
                this.form.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            case 7:
                this.form.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(value1, value2);
                return Values.empty;
            case 14:
                // May return FALSE when no handler is bound under the combined event name.
                return this.form.lookupHandler(value1, value2);
        }
        return super.apply2(method, value1, value2);
    }

    @Override
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        // Selector 13 casts each argument in turn, so WrongType reports the first bad one by
        // position 1 to 4.
        switch (method.selector) {
            case 8:
                this.form.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 13:
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, value4);
                }
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE for Scheme callers.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply4(method, value1, value2, value3, value4);
    }

    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        Symbol symbol;
        // Selector 3 here is the one-argument lookup, so an unbound name gives FALSE. Selector 5
        // boxes the bound test as a Boolean.
        switch (method.selector) {
            case 1:
                this.form.androidLogForm(value);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, value);
                }
                return this.form.lookupInFormEnvironment(symbol);
            case 5:
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, value);
                }
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.form.addToFormDoAfterCreation(value);
                return Values.empty;
            case 11:
                this.form.sendError(value);
                return Values.empty;
            case 12:
                this.form.processException(value);
                return Values.empty;
        }
        return super.apply1(method, value);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // For each component, the plain property thunk sits one selector before its Copy, and the
        // Click handlers follow at 22, 25, 28, 31 and 34. Thunks are called statically on TAREFA,
        // while $define and the handlers run on form.
        switch (method.selector) {
            case 15:
                // The null returned here becomes the value of the global *the-null-value*.
                return TAREFA.returnNull();
            case 16:
                // Runs the whole screen build on form; callers get Values.empty rather than a
                // result.
                this.form.$define();
                return Values.empty;
            case 17:
                return TAREFA.initFormProperties();
            case 18:
                return TAREFA.initArrangementProperties();
            case 19:
                return TAREFA.initArrangementPropertiesCopy();
            case 20:
                return TAREFA.initTarefa1Properties();
            case 21:
                return TAREFA.initTarefa1PropertiesCopy();
            case 22:
                return this.form.Tarefa1$Click();
            case 23:
                return TAREFA.initTarefa2Properties();
            case 24:
                return TAREFA.initTarefa2PropertiesCopy();
            case 25:
                return this.form.Tarefa2$Click();
            case 26:
                return TAREFA.initTarefa3Properties();
            case 27:
                return TAREFA.initTarefa3PropertiesCopy();
            case 28:
                return this.form.Tarefa3$Click();
            case 29:
                return TAREFA.initTarefa4Properties();
            case 30:
                return TAREFA.initTarefa4PropertiesCopy();
            case 31:
                return this.form.Tarefa4$Click();
            case 32:
                return TAREFA.initVoltar2Properties();
            case 33:
                return TAREFA.initVoltar2PropertiesCopy();
            case 34:
                return this.form.Voltar2$Click();
        }
        return super.apply0(method);
    }
}
