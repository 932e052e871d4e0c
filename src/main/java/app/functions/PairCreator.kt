package app.functions

/**
 * PairCreator
 *
 * Функциональное создание пар (Pair<A, B>).
 *
 * ## Принцип работы:
 * 1. Получает два параметра (a и b)
 * 2. Создает Pair<A, B> из параметров
 * 3. Возвращает Pair объект
 *
 * ## Оптимизация:
 * - Object синглтон - один экземпляр на всё приложение
 * - Простое создание пары без дополнительных операций
 */
internal object PairCreator : (Any?, Any?) -> Pair<Any?, Any?> {
    /**
     * invoke() - функциональный интерфейс.
     * Позволяет использовать PairCreator как функцию:
     * PairCreator(a, b) -> Pair<A, B>
     */
    override fun invoke(a: Any?, b: Any?): Pair<Any?, Any?> {
        // Создает Pair из параметров
        return Pair(a, b)
    }
}
