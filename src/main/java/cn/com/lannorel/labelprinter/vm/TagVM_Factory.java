/*
 * Builds TagVM objects for Dagger from tag and element repository providers. create() only stores
 * the two providers, so nothing is fetched when the factory is made. Each get() pulls one
 * repository from each provider and hands both to newInstance, which calls the TagVM constructor.
 */
package cn.com.lannorel.labelprinter.vm;

import cn.com.lannorel.labelprinter.data.db.repository.ElementRepository;
import cn.com.lannorel.labelprinter.data.db.repository.TagRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TagVM_Factory implements Factory<TagVM> {
  private final Provider<TagRepository> tagRepositoryProvider;

  private final Provider<ElementRepository> elementRepositoryProvider;

  public TagVM_Factory(Provider<TagRepository> tagRepositoryProvider,
      Provider<ElementRepository> elementRepositoryProvider) {
    this.tagRepositoryProvider = tagRepositoryProvider;
    this.elementRepositoryProvider = elementRepositoryProvider;
  }

  @Override
  public TagVM get() {
    // The tag repository is requested before the element repository, matching the constructor's
    // parameter order.
    return newInstance(tagRepositoryProvider.get(), elementRepositoryProvider.get());
  }

  public static TagVM_Factory create(Provider<TagRepository> tagRepositoryProvider,
      Provider<ElementRepository> elementRepositoryProvider) {
    return new TagVM_Factory(tagRepositoryProvider, elementRepositoryProvider);
  }

  public static TagVM newInstance(TagRepository tagRepository, ElementRepository elementRepository) {
    return new TagVM(tagRepository, elementRepository);
  }
}
