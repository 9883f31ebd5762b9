/*
 * Exposes the TagVM class-name string from KeyModule as a Dagger Factory. get() and the static
 * provide() both return KeyModule.provide's value after a not-null check.
 */
package cn.com.lannorel.labelprinter.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TagVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TagVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TagVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the one shared instance that create() returns until its first
   * use.
   */
  private static final class InstanceHolder {
    private static final TagVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new TagVM_HiltModules_KeyModule_ProvideFactory();
  }
}
