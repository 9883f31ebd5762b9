/*
 * Registers SkuVM with Dagger in two ways. BindsModule binds it into a map of ViewModel entries
 * keyed by its fully qualified class name. KeyModule adds that same name to a set of strings.
 * Private constructors prevent instantiation of all three classes.
 */
package cn.com.lannorel.labelprinter.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SkuVM_HiltModules {
  private SkuVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("cn.com.lannorel.labelprinter.vm.SkuVM")
    public abstract ViewModel binds(SkuVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "cn.com.lannorel.labelprinter.vm.SkuVM";
    }
  }
}
