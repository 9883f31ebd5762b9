/*
 * Gives Hilt the database and its three DAOs for the app-wide singleton component. Each DAO
 * provider takes the database that provideDatabase returns and asks it for one DAO.
 */
package cn.com.lannorel.labelprinter.data.db

import android.content.Context
import cn.com.lannorel.labelprinter.data.db.dao.ElementDao
import cn.com.lannorel.labelprinter.data.db.dao.SkuDao
import cn.com.lannorel.labelprinter.data.db.dao.TagDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

/**
 * Hands the one database and its DAOs to the repositories' @Inject constructors.
 */
@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {
    /**
     * This method is not scoped, so every request calls getInstance again, and getInstance decides
     * whether the instance is shared.
     */
    @Provides
    fun provideDatabase(@ApplicationContext context: Context): LabelPrintDatabase =
        LabelPrintDatabase.getInstance(context)

    @Provides
    fun provideSkuDao(db: LabelPrintDatabase): SkuDao = db.skuDao()

    @Provides
    fun provideTagDao(db: LabelPrintDatabase): TagDao = db.tagDao()

    @Provides
    fun provideElementDao(db: LabelPrintDatabase): ElementDao = db.elementDao()
}
