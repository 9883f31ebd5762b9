/*
 * Declares one method through which an implementer injects a MainAct instance.
 */
package cn.com.lannorel.labelprinter.ui.act;

public interface MainAct_GeneratedInjector {
  void injectMainAct(MainAct mainAct);
}
