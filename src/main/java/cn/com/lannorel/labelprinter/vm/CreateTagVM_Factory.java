/*
 * Builds CreateTagVM objects for Dagger from two repository providers. create() only stores the
 * providers, so no repository is fetched when the factory is made. Each get() call then pulls a
 * TagRepository and an ElementRepository and passes them to newInstance, which calls the
 * CreateTagVM constructor directly.
 */
package cn.com.lannorel.labelprinter.vm;

import cn.com.lannorel.labelprinter.data.db.repository.ElementRepository;
import cn.com.lannorel.labelprinter.data.db.repository.TagRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateTagVM_Factory implements Factory<CreateTagVM> {
  private final Provider<TagRepository> tagRepositoryProvider;

  private final Provider<ElementRepository> elementRepositoryProvider;

  public CreateTagVM_Factory(Provider<TagRepository> tagRepositoryProvider,
      Provider<ElementRepository> elementRepositoryProvider) {
    this.tagRepositoryProvider = tagRepositoryProvider;
    this.elementRepositoryProvider = elementRepositoryProvider;
  }

  @Override
  public CreateTagVM get() {
    // Providers are queried in constructor-argument order, tag repository first and element
    // repository second, on every call.
    return newInstance(tagRepositoryProvider.get(), elementRepositoryProvider.get());
  }

  public static CreateTagVM_Factory create(Provider<TagRepository> tagRepositoryProvider,
      Provider<ElementRepository> elementRepositoryProvider) {
    return new CreateTagVM_Factory(tagRepositoryProvider, elementRepositoryProvider);
  }

  public static CreateTagVM newInstance(TagRepository tagRepository,
      ElementRepository elementRepository) {
    return new CreateTagVM(tagRepository, elementRepository);
  }
}
